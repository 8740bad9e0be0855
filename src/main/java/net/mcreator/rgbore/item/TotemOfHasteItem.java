/*
 * Defines an epic-rarity item that stacks to one and resists fire, with no further behaviour.
 */
package net.mcreator.rgbore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfHasteItem extends Item {
	public TotemOfHasteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
