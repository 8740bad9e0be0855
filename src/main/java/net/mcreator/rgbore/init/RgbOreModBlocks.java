/*
 * Declares the mod's three blocks in a deferred register under the rgb_ore namespace; each holder
 * stays unbound, with get() throwing, until block registration fires on the mod bus.
 */
package net.mcreator.rgbore.init;

import net.mcreator.rgbore.block.RGBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RgbOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rgb_ore");
	public static final DeferredHolder<Block, Block> DEEPSLATE_RG_BORE = REGISTRY.registerBlock("deepslate_rg_bore", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Properties.of() gives bare defaults, so the two plain Block entries keep them; only
	 * RGBlockBlock can set its own sound, strength or tool rule.
	 */
	public static final DeferredHolder<Block, Block> RGB_BLOCK = REGISTRY.registerBlock("rgb_block", RGBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ULTRA_RGB_BLOCK = REGISTRY.registerBlock("ultra_rgb_block", Block::new, BlockBehaviour.Properties.of());
}
