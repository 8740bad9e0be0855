/*
 * Defines an axe on the vanilla axe class, with a diamond-level harvest tag, 1750 durability,
 * mining speed 8 and enchantability 12, repaired from its own tag.
 */
package net.mcreator.rgbore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RgbAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 8f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rgb_ore:rgb_axe_repair_items")));
	public RgbAxeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed modifier -3 go to the axe constructor together with the
		// properties.
		super(TOOL_MATERIAL, 9.0F, -3.0F, properties);
	}
}
