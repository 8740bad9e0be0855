/*
 * Mod entry point for rgb_ore: attaches the block, item and tab registers to the mod event bus,
 * which fills their holders when it fires registration events.
 */
package net.mcreator.rgbore;

import net.mcreator.rgbore.init.RgbOreModBlocks;
import net.mcreator.rgbore.init.RgbOreModItems;
import net.mcreator.rgbore.init.RgbOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rgb_ore")
public class RgbOreMod {
	public RgbOreMod(IEventBus modEventBus) {
		RgbOreModBlocks.REGISTRY.register(modEventBus);
		RgbOreModItems.REGISTRY.register(modEventBus);
		RgbOreModTabs.REGISTRY.register(modEventBus);
	}
}
