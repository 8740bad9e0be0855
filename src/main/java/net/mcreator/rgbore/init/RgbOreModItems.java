/*
 * Declares the mod's items in one deferred register under the rgb_ore namespace. Plain items are
 * built from a constructor that takes item properties, while block items are derived from deferred
 * block holders and reuse each block's registry path as their name. Static fields initialise in
 * declaration order, so the register must come first. The register must also be attached to the
 * mod event bus before any holder can resolve.
 */
package net.mcreator.rgbore.init;

import java.util.function.Function;

import net.mcreator.rgbore.item.HyperRGBpickaxeItem;
import net.mcreator.rgbore.item.RGBingotItem;
import net.mcreator.rgbore.item.RGBoreItem;
import net.mcreator.rgbore.item.RGBpickaxeItem;
import net.mcreator.rgbore.item.RGBswordItem;
import net.mcreator.rgbore.item.RgbArmorItem;
import net.mcreator.rgbore.item.RgbAxeItem;
import net.mcreator.rgbore.item.RgbHoeItem;
import net.mcreator.rgbore.item.RgbShovelItem;
import net.mcreator.rgbore.item.TotemOfHasteItem;
import net.mcreator.rgbore.item.UltraRGBswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgbOreModItems {
	/**
	 * Static initialisers run top to bottom, so this must stay above every field that calls
	 * register or block; moved lower, those calls would run against a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rgb_ore");
	public static final DeferredItem<Item> RGB_ORE = register("rgb_ore", RGBoreItem::new);
	public static final DeferredItem<Item> RGB_INGOT = register("rgb_ingot", RGBingotItem::new);
	/**
	 * Registered under the block holder's path, here deepslate_rg_bore, in this register's rgb_ore
	 * namespace, so the item name follows the block name automatically.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RG_BORE = block(RgbOreModBlocks.DEEPSLATE_RG_BORE);
	public static final DeferredItem<Item> RGB_BLOCK = block(RgbOreModBlocks.RGB_BLOCK);
	public static final DeferredItem<Item> RGB_SWORD = register("rgb_sword", RGBswordItem::new);
	/**
	 * The only block item given its own properties, which mark it with epic rarity; the other
	 * block items take defaults.
	 */
	public static final DeferredItem<Item> ULTRA_RGB_BLOCK = block(RgbOreModBlocks.ULTRA_RGB_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ULTRA_RGB_SWORD = register("ultra_rgb_sword", UltraRGBswordItem::new);
	public static final DeferredItem<Item> ULTRA_RGB_PICKAXE = register("ultra_rgb_pickaxe", HyperRGBpickaxeItem::new);
	public static final DeferredItem<Item> RGB_PICKAXE = register("rgb_pickaxe", RGBpickaxeItem::new);
	public static final DeferredItem<Item> RGB_AXE = register("rgb_axe", RgbAxeItem::new);
	public static final DeferredItem<Item> RGB_SHOVEL = register("rgb_shovel", RgbShovelItem::new);
	public static final DeferredItem<Item> RGB_HOE = register("rgb_hoe", RgbHoeItem::new);
	public static final DeferredItem<Item> RGB_ARMOR_HELMET = register("rgb_armor_helmet", RgbArmorItem.Helmet::new);
	public static final DeferredItem<Item> RGB_ARMOR_CHESTPLATE = register("rgb_armor_chestplate", RgbArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RGB_ARMOR_LEGGINGS = register("rgb_armor_leggings", RgbArmorItem.Leggings::new);
	public static final DeferredItem<Item> RGB_ARMOR_BOOTS = register("rgb_armor_boots", RgbArmorItem.Boots::new);
	public static final DeferredItem<Item> TOTEM_OF_HASTE = register("totem_of_haste", TotemOfHasteItem::new);

	
	/**
	 * Registers under the given name and hands fresh default properties to the item constructor,
	 * so per-item settings such as rarity or stack size are applied inside each item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	
	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	
	/**
	 * Takes the item name from the block id's path and calls block.get() only inside the factory,
	 * so the block is resolved when the item is created, not when this field initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	
}
