/*
 * Registers the mod's single block, the music disc synthesizer, in the "random_discs" namespace
 * through a deferred register that only takes effect once attached to the mod event bus.
 */
package net.calsabex.randomdiscs.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calsabex.randomdiscs.block.MusicDiscSynthesizerBlock;

public class RandomDiscsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_discs");
	/**
	 * The block is built lazily from MusicDiscSynthesizerBlock's no-argument constructor; its id
	 * "music_disc_synthesizer" is reused by RandomDiscsModItems for the matching block item.
	 */
	public static final DeferredBlock<Block> MUSIC_DISC_SYNTHESIZER = REGISTRY.register("music_disc_synthesizer", MusicDiscSynthesizerBlock::new);
}
