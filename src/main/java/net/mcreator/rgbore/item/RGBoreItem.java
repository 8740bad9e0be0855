/*
 * Plain item, registered as rgb_ore, that only passes its properties through.
 */
package net.mcreator.rgbore.item;

import net.minecraft.world.item.Item;

public class RGBoreItem extends Item {
	public RGBoreItem(Item.Properties properties) {
		super(properties);
	}
}
