/*
 * Drives the mod outside the game and feeds the test class. load() builds a fresh bus, runs the
 * mod constructor, subscribes the tab and armor classes, then posts block, item, tab and
 * client-extension events; tab() later asks that same bus for a tab's contents. main prints one
 * line per registered item, block and listed tab, reading settings straight from each Properties.
 * It then uses resource(), via the path helpers textureFile() and tagFile(), to check that the
 * texture, tag, loot table and equipment files those settings name are on the classpath.
 */
package net.mcreator.rgbore;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rgbore.client.renderer.item.RgbArmorArmor;
import net.mcreator.rgbore.init.RgbOreModBlocks;
import net.mcreator.rgbore.init.RgbOreModItems;
import net.mcreator.rgbore.init.RgbOreModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part on the stand-in in stubs/: loads the mod as a client would, then prints what
 * it registered, what the vanilla tabs receive and which armor textures the client is given, with the data they need.
 */
public class RgbOreModExample {
	/**
	 * The five vanilla tabs main reports on, printed in this order.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
			CreativeModeTabs.INGREDIENTS);

	/**
	 * Listeners must be in place before any post: the constructor adds the register listeners and
	 * the two register calls add the classes' static listeners, or the events below would reach
	 * nobody.
	 */
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RgbOreMod(modEventBus);
		modEventBus.register(RgbOreModTabs.class);
		modEventBus.register(RgbArmorArmor.class);
		// Blocks go first, since any item supplier that reads a block holder would throw if that
		// block were not yet bound.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Posted last, once items exist, because extensions are registered against Item instances.
		modEventBus.post(new RegisterClientExtensionsEvent());
		return modEventBus;
	}

	/**
	 * A new event per call, so entries never pile up across calls; a tab no listener fills gives
	 * an empty list.
	 */
	public static List<Item> tab(IEventBus modEventBus, ResourceKey<CreativeModeTab> tabKey) {
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	/**
	 * Items with no registered extension get DEFAULT, which returns the passed default, so they
	 * print minecraft:missing, since parse adds the minecraft namespace. The layer is passed as
	 * null.
	 */
	public static String armorTexture(Item item, EquipmentClientInfo.LayerType type) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, null, ResourceLocation.parse("missing")).toString();
	}

	/** The text of one of the mod's resources, or null where the mod does not ship it. */
	public static String resource(String path) throws IOException {
		// The leading slash makes the lookup start at the classpath root rather than in this
		// class's package; try-with-resources skips close when the stream is null.
		try (InputStream in = RgbOreMod.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Texture ids already hold the textures/ folder and .png, so nothing is added:
	 * rgb_ore:textures/models/armor/rgbarmor_layer_1.png becomes
	 * assets/rgb_ore/textures/models/armor/rgbarmor_layer_1.png.
	 */
	public static String textureFile(String texture) {
		ResourceLocation location = ResourceLocation.parse(texture);
		return "assets/" + location.namespace() + "/" + location.getPath();
	}

	/**
	 * Item tags only: rgb_ore:rgb_sword_repair_items becomes
	 * data/rgb_ore/tags/item/rgb_sword_repair_items.json.
	 */
	public static String tagFile(TagKey<Item> tag) {
		return "data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json";
	}

	public static void main(String[] args) throws IOException {
		IEventBus modEventBus = load();
		// Maps each item object back to its id so blocks and tabs can print ids; anything not
		// registered here looks up as null.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : RgbOreModItems.REGISTRY.getEntries()) {
			Item.Properties p = holder.get().properties();
			ids.put(holder.get(), holder.getId());
			String line = "item " + holder.getId() + " " + holder.get().getClass().getSimpleName() + ": " + p.rarity + ", stacks to " + p.maxStackSize + (p.fireResistant ? ", fire resistant" : "");
			// The tool material's repair tag wins over the armor one; an item with neither gets no
			// repair part.
			TagKey<Item> repair = p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial != null ? p.armorMaterial.repairIngredient() : null;
			if (p.toolMaterial != null)
				line += ", " + p.tool + " tier " + p.toolMaterial.incorrectBlocksForDrops().location() + ", durability " + p.toolMaterial.durability() + ", speed " + p.toolMaterial.speed() + ", attack damage "
						+ p.attackDamage + ", attack speed " + p.attackSpeed;
			if (p.armorMaterial != null) {
				String texture = armorTexture(holder.get(), EquipmentClientInfo.LayerType.HUMANOID);
				// If the material's defense map lacks this slot, Map.get gives null and the line
				// reads "defense null".
				line += ", " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType) + ", texture " + texture + " shipped: " + (resource(textureFile(texture)) != null);
			}
			if (repair != null)
				line += ", repair tag " + repair.location() + " shipped: " + (resource(tagFile(repair)) != null);
			System.out.println(line);
		}
		// Must be on the classpath, because the block loop below calls contains on it.
		String pickaxeTag = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (DeferredHolder<Block, ? extends Block> holder : RgbOreModBlocks.REGISTRY.getEntries()) {
			BlockBehaviour.Properties p = holder.get().properties();
			// Blocks with no block item give a null asItem(), printed as "item null"; the mineable
			// check is a plain search for the quoted id, such as "rgb_ore:rgb_block" in quotes,
			// not JSON parsing.
			System.out.println("block " + holder.getId() + " " + holder.get().getClass().getSimpleName() + ": item " + ids.get(holder.get().asItem()) + ", sound " + p.soundType + ", strength " + p.destroyTime
					+ " / " + p.explosionResistance + ", needs correct tool " + p.requiresCorrectToolForDrops
					+ ", loot table shipped: " + (resource("data/rgb_ore/loot_table/blocks/" + holder.getId().getPath() + ".json") != null) + ", mineable with pickaxe: " + pickaxeTag.contains("\"" + holder.getId() + "\""));
		}
		// Vanilla items in a tab are not in ids and would print as null.
		for (ResourceKey<CreativeModeTab> tabKey : TABS)
			System.out.println("tab " + tabKey.location() + ": " + tab(modEventBus, tabKey).stream().map(ids::get).toList());
		System.out.println("equipment asset rgb_ore:rgb_armor shipped: " + (resource("assets/rgb_ore/equipment/rgb_armor.json") != null));
	}
}
