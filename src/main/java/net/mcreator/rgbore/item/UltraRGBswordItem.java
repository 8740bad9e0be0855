/*
 * Defines the epic-rarity sword, with 1200 durability, speed 4, enchantability 12 and the
 * wooden-tool harvest tag, repaired from its own tag.
 */
package net.mcreator.rgbore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltraRGBswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rgb_ore:ultra_rgb_sword_repair_items")));
	public UltraRGBswordItem(Item.Properties properties) {
		// Attack damage 17 is added to the zero material bonus, with the same -2.4 attack speed
		// modifier as the ordinary sword.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.4f).rarity(Rarity.EPIC));
	}
}
