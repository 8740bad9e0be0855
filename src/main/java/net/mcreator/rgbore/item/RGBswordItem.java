/*
 * Defines a sword with 1750 durability, speed 4 and enchantability 12, using the wooden-tool tag
 * for blocks it cannot harvest.
 */
package net.mcreator.rgbore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RGBswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rgb_ore:rgb_sword_repair_items")));
	public RGBswordItem(Item.Properties properties) {
		// Attack damage 8 is added to the material's zero bonus, and -2.4 is the attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
