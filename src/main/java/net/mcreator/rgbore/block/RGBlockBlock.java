/*
 * Defines a block with metal sounds, destroy time 30 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.rgbore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RGBlockBlock extends Block {
	public RGBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(30f, 10f).requiresCorrectToolForDrops());
	}
}
