/*
 * A block with default properties. When a player uses it and no held item handles the click, it
 * opens the Music Disc Synthesizer menu and reports success.
 */
package net.calsabex.randomdiscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.calsabex.randomdiscs.world.inventory.MDSGuiMenu;

public class MusicDiscSynthesizerBlock extends Block {
	public MusicDiscSynthesizerBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Each use builds a new MDSGuiMenu with its own container, so the block keeps no items
		// between openings. The title is literal text, not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MDSGuiMenu(id, inventory), Component.literal("Music Disc Synthesizer")));
		return InteractionResult.SUCCESS;
	}
}
