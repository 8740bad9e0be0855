/*
 * Supplies client-side armor textures for the four armor pieces. When the client-extension
 * registration event fires, one anonymous extension is registered per item, and each returns one
 * fixed texture whatever stack, layer type or layer is asked for. Helmet, chestplate and boots
 * share the layer_1 image, while the leggings use layer_2. The subscriber is limited to the client
 * distribution, so none of this is loaded on a dedicated server.
 */
package net.mcreator.rgbore.client.renderer.item;

import net.mcreator.rgbore.init.RgbOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RgbArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture location once, when it is created, and ignores the
		// default location passed in, so changing a piece's texture means editing its path string
		// here.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rgb_ore:textures/models/armor/rgbarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RgbOreModItems.RGB_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rgb_ore:textures/models/armor/rgbarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RgbOreModItems.RGB_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece bound to the second texture layer; swapping this path
			// alone changes how only the leggings render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rgb_ore:textures/models/armor/rgbarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RgbOreModItems.RGB_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rgb_ore:textures/models/armor/rgbarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RgbOreModItems.RGB_ARMOR_BOOTS.get());
	}
}
