/*
 * Plain item that adds no behaviour beyond the properties it receives.
 */
package net.mcreator.rgbore.item;

import net.minecraft.world.item.Item;

public class RGBingotItem extends Item {
	public RGBingotItem(Item.Properties properties) {
		super(properties);
	}
}
