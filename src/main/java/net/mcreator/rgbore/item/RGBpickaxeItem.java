/*
 * Defines a pickaxe that harvests the same blocks as a diamond tool, with 1750 durability, mining
 * speed 8 and enchantability 12, repaired from its own tag.
 */
package net.mcreator.rgbore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RGBpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 8f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rgb_ore:rgb_pickaxe_repair_items")));
	public RGBpickaxeItem(Item.Properties properties) {
		// Damage 3 and attack speed modifier -3 are applied through the pickaxe properties helper.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
