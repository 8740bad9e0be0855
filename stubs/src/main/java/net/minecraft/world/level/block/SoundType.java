// Stand-in for the game's class of this name.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}
