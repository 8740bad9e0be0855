/*
 * Defines the epic-rarity pickaxe registered as ultra_rgb_pickaxe, with netherite-level
 * harvesting, 2500 durability, mining speed 40 and enchantability 12, repaired from its own tag.
 */
package net.mcreator.rgbore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HyperRGBpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 40f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rgb_ore:ultra_rgb_pickaxe_repair_items")));
	public HyperRGBpickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed modifier -3 sit on top of the material's zero damage
		// bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}
}
