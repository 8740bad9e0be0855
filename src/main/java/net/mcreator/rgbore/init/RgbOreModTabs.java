/*
 * Places the mod's items into vanilla creative tabs. As each tab's contents are built, the handler
 * compares the tab key and adds the matching items in the listed order. A creative-tab register is
 * declared for the namespace, but no tab of its own is added to it.
 */
package net.mcreator.rgbore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RgbOreModTabs {
	/**
	 * No entry is registered into this register here, so it stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rgb_ore");
	

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs per event; tabs not matched here
		// receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RgbOreModItems.RGB_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RgbOreModItems.RGB_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries are added through each block's item form rather than through the item
			// holders.
			tabData.accept(RgbOreModBlocks.DEEPSLATE_RG_BORE.get().asItem());
			tabData.accept(RgbOreModBlocks.RGB_BLOCK.get().asItem());
			tabData.accept(RgbOreModBlocks.ULTRA_RGB_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RgbOreModItems.RGB_SWORD.get());
			tabData.accept(RgbOreModItems.ULTRA_RGB_SWORD.get());
			// The axe is listed here and again under tools, so it shows up in both tabs.
			tabData.accept(RgbOreModItems.RGB_AXE.get());
			tabData.accept(RgbOreModItems.RGB_ARMOR_HELMET.get());
			tabData.accept(RgbOreModItems.RGB_ARMOR_CHESTPLATE.get());
			tabData.accept(RgbOreModItems.RGB_ARMOR_LEGGINGS.get());
			tabData.accept(RgbOreModItems.RGB_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RgbOreModItems.ULTRA_RGB_PICKAXE.get());
			tabData.accept(RgbOreModItems.RGB_PICKAXE.get());
			tabData.accept(RgbOreModItems.RGB_AXE.get());
			tabData.accept(RgbOreModItems.RGB_SHOVEL.get());
			tabData.accept(RgbOreModItems.RGB_HOE.get());
			tabData.accept(RgbOreModItems.TOTEM_OF_HASTE.get());
		}
	}
}
