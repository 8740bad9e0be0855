/*
 * Defines the four armor pieces over one shared material. Each nested subclass passes that
 * material and its own slot type into the humanoid armor properties. The private base constructor
 * lets only these nested classes extend it.
 */
package net.mcreator.rgbore.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RgbArmorItem extends Item {

	/**
	 * Base durability 35 is scaled per slot, so a helmet gets 11 × 35 = 385. Defence per slot is
	 * listed, the BODY entry is not used by the four humanoid pieces, enchantability is 12, the
	 * diamond equip sound is used, toughness is 2, knockback resistance is 0, and the asset key
	 * points at rgb_ore:rgb_armor. The field is public and not final, but pieces already built
	 * keep the material they were given.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(
					ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 7,
					ArmorType.CHESTPLATE, 9,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 9),
			12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			2,
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rgb_ore:rgb_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rgb_ore:rgb_armor")));

	private RgbArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RgbArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends RgbArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends RgbArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends RgbArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
}
