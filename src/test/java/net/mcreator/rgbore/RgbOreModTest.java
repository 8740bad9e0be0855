/*
 * JUnit 5 checks on the loaded mod, all sharing one bus that @BeforeAll fills once, so every
 * holder is already bound when a test reads it. Tests compare registration order, creative-tab
 * contents, armor textures, tool and armor numbers, block properties and item flags against fixed
 * expectations. Most fold a whole set into one list, map or joined string so a single assertion
 * checks both values and order. Each also uses resource() to confirm that the tag, texture, loot
 * or asset file a setting names is shipped. Names such as RGB_SWORD or DEEPSLATE_RG_BORE come from
 * the static import of RgbOreModItems, so they are item holders, while blocks are reached through
 * RgbOreModBlocks.
 */
package net.mcreator.rgbore;

import static net.mcreator.rgbore.RgbOreModExample.*;
import static net.mcreator.rgbore.init.RgbOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.rgbore.init.RgbOreModBlocks;
import net.mcreator.rgbore.init.RgbOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RgbOreModTest {
	static IEventBus modEventBus;

	@BeforeAll
	static void loadMod() {
		// Run once for the class; without it every get() below throws on an unbound holder.
		modEventBus = load();
	}

	@Test
	void modRegistersItsBlocksAndItems() throws IOException {
		// getEntries keeps declaration order, so reordering the block fields breaks this list;
		// simple class names mean a Block::new entry shows as Block.
		assertEquals(List.of("rgb_ore:deepslate_rg_bore Block", "rgb_ore:rgb_block RGBlockBlock", "rgb_ore:ultra_rgb_block Block"),
				RgbOreModBlocks.REGISTRY.getEntries().stream().map(h -> h.getId() + " " + h.get().getClass().getSimpleName()).toList());
		// Follows the item register's declaration order too, with block items sitting among the
		// tools where they are declared.
		assertEquals(List.of("rgb_ore:rgb_ore RGBoreItem", "rgb_ore:rgb_ingot RGBingotItem", "rgb_ore:deepslate_rg_bore BlockItem", "rgb_ore:rgb_block BlockItem", "rgb_ore:rgb_sword RGBswordItem",
				"rgb_ore:ultra_rgb_block BlockItem", "rgb_ore:ultra_rgb_sword UltraRGBswordItem", "rgb_ore:ultra_rgb_pickaxe HyperRGBpickaxeItem", "rgb_ore:rgb_pickaxe RGBpickaxeItem", "rgb_ore:rgb_axe RgbAxeItem",
				"rgb_ore:rgb_shovel RgbShovelItem", "rgb_ore:rgb_hoe RgbHoeItem", "rgb_ore:rgb_armor_helmet Helmet", "rgb_ore:rgb_armor_chestplate Chestplate", "rgb_ore:rgb_armor_leggings Leggings",
				"rgb_ore:rgb_armor_boots Boots", "rgb_ore:totem_of_haste TotemOfHasteItem"), RgbOreModItems.REGISTRY.getEntries().stream().map(h -> h.getId() + " " + h.get().getClass().getSimpleName()).toList());
		// Each block's asItem() must be the matching item holder's object; here asItem reads the
		// map a BlockItem fills when built, so a block without one gives null and fails.
		assertEquals(List.of(DEEPSLATE_RG_BORE.get(), RGB_BLOCK.get(), ULTRA_RGB_BLOCK.get()), RgbOreModBlocks.REGISTRY.getEntries().stream().map(h -> h.get().asItem()).toList());
		// A substring match, so the spacing around the equals sign in the toml must be exactly as
		// written.
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId = \"rgb_ore\""));
	}

	@Test
	void creativeTabsListTheModsItems() {
		assertEquals(List.of(RGB_ORE.get()), tab(modEventBus, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(RGB_INGOT.get()), tab(modEventBus, CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(DEEPSLATE_RG_BORE.get(), RGB_BLOCK.get(), ULTRA_RGB_BLOCK.get()), tab(modEventBus, CreativeModeTabs.BUILDING_BLOCKS));
		// Tabs must match exactly and in order; RGB_AXE is expected in both combat and tools.
		assertEquals(Stream.of(RGB_SWORD, ULTRA_RGB_SWORD, RGB_AXE, RGB_ARMOR_HELMET, RGB_ARMOR_CHESTPLATE, RGB_ARMOR_LEGGINGS, RGB_ARMOR_BOOTS).map(DeferredItem::get).toList(), tab(modEventBus, CreativeModeTabs.COMBAT));
		assertEquals(Stream.of(ULTRA_RGB_PICKAXE, RGB_PICKAXE, RGB_AXE, RGB_SHOVEL, RGB_HOE, TOTEM_OF_HASTE).map(DeferredItem::get).toList(), tab(modEventBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// No constant exists for this tab, so its key is built by hand; parse adds the minecraft
		// namespace, giving a key equal by value to one any listener would compare against.
		assertEquals(List.of(), tab(modEventBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void armorPiecesGetTheirTextureWhateverTheLayer() throws IOException {
		// Leggings expect layer 2 and the other pieces layer 1; Map.of has no fixed order, which
		// is fine since each entry is checked on its own.
		for (Map.Entry<DeferredItem<Item>, Integer> piece : Map.of(RGB_ARMOR_HELMET, 1, RGB_ARMOR_CHESTPLATE, 1, RGB_ARMOR_LEGGINGS, 2, RGB_ARMOR_BOOTS, 1).entrySet())
			for (LayerType type : LayerType.values()) {
				// Tried for every layer type, so a piece's texture must not depend on the layer:
				// the helmet gives rgb_ore:textures/models/armor/rgbarmor_layer_1.png for each.
				String texture = armorTexture(piece.getKey().get(), type);
				assertEquals("rgb_ore:textures/models/armor/rgbarmor_layer_" + piece.getValue() + ".png", texture);
				assertNotNull(resource(textureFile(texture)));
			}
	}

	@Test
	void toolsAndWeaponsKeepWhatTheirClassesSet() throws IOException {
		// Listed in the same order as the expected strings below.
		List<Item.Properties> tools = Stream.of(RGB_SWORD, ULTRA_RGB_SWORD, ULTRA_RGB_PICKAXE, RGB_PICKAXE, RGB_AXE, RGB_SHOVEL, RGB_HOE).map(h -> h.get().properties()).toList();
		// Each string is tool kind, incorrect-for tag path, durability, speed, attack damage,
		// attack speed, rarity and repair tag path; floats print with a decimal, so 4f appears as
		// 4.0 and -2.4f as -2.4.
		assertEquals(List.of("sword incorrect_for_wooden_tool 1750 4.0 8.0 -2.4 COMMON rgb_sword_repair_items", "sword incorrect_for_wooden_tool 1200 4.0 17.0 -2.4 EPIC ultra_rgb_sword_repair_items",
				"pickaxe incorrect_for_netherite_tool 2500 40.0 3.0 -3.0 EPIC ultra_rgb_pickaxe_repair_items", "pickaxe incorrect_for_diamond_tool 1750 8.0 3.0 -3.0 COMMON rgb_pickaxe_repair_items",
				"axe incorrect_for_diamond_tool 1750 8.0 9.0 -3.0 COMMON rgb_axe_repair_items", "shovel incorrect_for_diamond_tool 1750 8.0 3.0 -3.0 COMMON rgb_shovel_repair_items",
				"hoe incorrect_for_diamond_tool 1750 8.0 3.0 -3.0 COMMON rgb_hoe_repair_items"),
				tools.stream().map(p -> String.join(" ", p.tool, p.toolMaterial.incorrectBlocksForDrops().location().getPath(), "" + p.toolMaterial.durability(), "" + p.toolMaterial.speed(), "" + p.attackDamage,
						"" + p.attackSpeed, "" + p.rarity, p.toolMaterial.repairItems().location().getPath())).toList());
		// Every tool's repair tag file must name the ingot in quotes.
		for (Item.Properties p : tools)
			assertTrue(resource(tagFile(p.toolMaterial.repairItems())).contains("\"rgb_ore:rgb_ingot\""));
	}

	@Test
	void armorHasOnePiecePerSlotWithItsDefense() throws IOException {
		List<Item.Properties> armor = Stream.of(RGB_ARMOR_HELMET, RGB_ARMOR_CHESTPLATE, RGB_ARMOR_LEGGINGS, RGB_ARMOR_BOOTS).map(h -> h.get().properties()).toList();
		// Collectors.toMap throws on a duplicate key, so two pieces in one slot fail here; map
		// equality ignores order, and the four defenses are 4, 9, 7 and 4.
		assertEquals(Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4),
				armor.stream().collect(Collectors.toMap(p -> p.armorType, p -> p.armorMaterial.defense().get(p.armorType))));
		for (Item.Properties p : armor) {
			assertTrue(resource(tagFile(p.armorMaterial.repairIngredient())).contains("\"rgb_ore:rgb_ingot\""));
			// All four pieces must share one equipment asset id.
			assertEquals("rgb_ore:rgb_armor", p.armorMaterial.assetId().location().toString());
		}
		// The shipped equipment asset must define a humanoid_leggings layer, matching leggings'
		// layer 2 texture above.
		assertTrue(resource("assets/rgb_ore/equipment/rgb_armor.json").contains("\"humanoid_leggings\""));
	}

	@Test
	void rgbBlockNeedsAPickaxeAndDropsItself() throws IOException {
		BlockBehaviour.Properties p = RgbOreModBlocks.RGB_BLOCK.get().properties();
		// The literals must box to the same types as the fields: 30f becomes a Float equal to
		// destroyTime, whereas a plain 30 would box to an Integer and never match.
		assertEquals(List.of(SoundType.METAL, 30f, 10f, true), List.of(p.soundType, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops));
		// Substring match on the entry name, so the space after the colon must be present in the
		// loot table JSON.
		assertTrue(resource("data/rgb_ore/loot_table/blocks/rgb_block.json").contains("\"name\": \"rgb_ore:rgb_block\""));
		assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"rgb_ore:rgb_block\""));
		// These are the item holders, so this is the block items' rarity: only the ultra block
		// item is epic.
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.EPIC), Stream.of(DEEPSLATE_RG_BORE, RGB_BLOCK, ULTRA_RGB_BLOCK).map(h -> h.get().properties().rarity).toList());
	}

	@Test
	void totemOfHasteIsEpicSingleAndFireResistant() {
		Item.Properties p = TOTEM_OF_HASTE.get().properties();
		// Expects rarity EPIC, a stack size of 1 and fire resistance all set.
		assertEquals(List.of(Rarity.EPIC, 1, true), List.of(p.rarity, p.maxStackSize, p.fireResistant));
	}
}
