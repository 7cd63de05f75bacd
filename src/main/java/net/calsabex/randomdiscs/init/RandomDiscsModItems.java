/*
 * Declares every item of the mod in one deferred item register under the "random_discs" namespace:
 * a block item for the synthesizer, one exploration disc, six disc base materials and eleven song
 * discs. Each entry is a holder whose supplier runs only when the register fires, so the static
 * fields may be read early but get() works only after registration. The block item is derived from
 * the block holder in RandomDiscsModBlocks, so that class's register must also be attached for the
 * item's supplier to resolve.
 */
package net.calsabex.randomdiscs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calsabex.randomdiscs.item.BuildOurMachineDiscItem;
import net.calsabex.randomdiscs.item.ClayDiscBaseItem;
import net.calsabex.randomdiscs.item.DangerDangerDiscItem;
import net.calsabex.randomdiscs.item.DarkMarkeryDiscItem;
import net.calsabex.randomdiscs.item.DiamondDiscBaseItem;
import net.calsabex.randomdiscs.item.DiscBaseItem;
import net.calsabex.randomdiscs.item.DrunkAsgoreDiscItem;
import net.calsabex.randomdiscs.item.EmeraldDiscBaseItem;
import net.calsabex.randomdiscs.item.ExplorationDiscItem;
import net.calsabex.randomdiscs.item.GetOutDiscItem;
import net.calsabex.randomdiscs.item.GoldDiscBaseItem;
import net.calsabex.randomdiscs.item.IGotNoTimeDiscItem;
import net.calsabex.randomdiscs.item.IsntThatWasFoesAreForDiscItem;
import net.calsabex.randomdiscs.item.LoopingTheRoomsDiscItem;
import net.calsabex.randomdiscs.item.MyOrdinaryLifeDiscItem;
import net.calsabex.randomdiscs.item.SharksWithLasersDiscItem;
import net.calsabex.randomdiscs.item.SharksWithLegsDiscItem;
import net.calsabex.randomdiscs.item.StoneDiscBaseItem;

public class RandomDiscsModItems {
	/**
	 * Entries added here are created only when this register is attached to the mod event bus and
	 * the registry event runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_discs");
	/**
	 * Reads the block holder while this class initializes, which loads RandomDiscsModBlocks first;
	 * only the holder is touched, not the block itself.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SYNTHESIZER = block(RandomDiscsModBlocks.MUSIC_DISC_SYNTHESIZER);
	public static final DeferredItem<Item> EXPLORATION_DISC = REGISTRY.register("exploration_disc", ExplorationDiscItem::new);
	/**
	 * These six disc base items are placed in the ingredients tab by RandomDiscsModTabs.
	 */
	public static final DeferredItem<Item> DISC_BASE = REGISTRY.register("disc_base", DiscBaseItem::new);
	public static final DeferredItem<Item> STONE_DISC_BASE = REGISTRY.register("stone_disc_base", StoneDiscBaseItem::new);
	public static final DeferredItem<Item> CLAY_DISC_BASE = REGISTRY.register("clay_disc_base", ClayDiscBaseItem::new);
	public static final DeferredItem<Item> GOLD_DISC_BASE = REGISTRY.register("gold_disc_base", GoldDiscBaseItem::new);
	public static final DeferredItem<Item> EMERALD_DISC_BASE = REGISTRY.register("emerald_disc_base", EmeraldDiscBaseItem::new);
	public static final DeferredItem<Item> DIAMOND_DISC_BASE = REGISTRY.register("diamond_disc_base", DiamondDiscBaseItem::new);
	/**
	 * The eleven song discs that follow are placed, in this same order, in the tools and utilities
	 * tab by RandomDiscsModTabs.
	 */
	public static final DeferredItem<Item> DRUNK_ASGORE_DISC = REGISTRY.register("drunk_asgore_disc", DrunkAsgoreDiscItem::new);
	/**
	 * This registry name is the item's saved id, so renaming it makes stacks stored under the old
	 * name unresolvable in existing worlds.
	 */
	public static final DeferredItem<Item> ISNT_THAT_WAS_FOES_ARE_FOR_DISC = REGISTRY.register("isnt_that_was_foes_are_for_disc", IsntThatWasFoesAreForDiscItem::new);
	public static final DeferredItem<Item> I_GOT_NO_TIME_DISC = REGISTRY.register("i_got_no_time_disc", IGotNoTimeDiscItem::new);
	public static final DeferredItem<Item> SHARKS_WITH_LEGS_DISC = REGISTRY.register("sharks_with_legs_disc", SharksWithLegsDiscItem::new);
	public static final DeferredItem<Item> SHARKS_WITH_LASERS_DISC = REGISTRY.register("sharks_with_lasers_disc", SharksWithLasersDiscItem::new);
	public static final DeferredItem<Item> GET_OUT_DISC = REGISTRY.register("get_out_disc", GetOutDiscItem::new);
	public static final DeferredItem<Item> BUILD_OUR_MACHINE_DISC = REGISTRY.register("build_our_machine_disc", BuildOurMachineDiscItem::new);
	public static final DeferredItem<Item> MY_ORDINARY_LIFE_DISC = REGISTRY.register("my_ordinary_life_disc", MyOrdinaryLifeDiscItem::new);
	public static final DeferredItem<Item> DANGER_DANGER_DISC = REGISTRY.register("danger_danger_disc", DangerDangerDiscItem::new);
	public static final DeferredItem<Item> DARK_MARKERY_DISC = REGISTRY.register("dark_markery_disc", DarkMarkeryDiscItem::new);
	public static final DeferredItem<Item> LOOPING_THE_ROOMS_DISC = REGISTRY.register("looping_the_rooms_disc", LoopingTheRoomsDiscItem::new);

	/**
	 * Convenience overload for block items that need no extra settings, using default item
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's registry path, so for MUSIC_DISC_SYNTHESIZER it becomes
	 * "music_disc_synthesizer". block.get() stays inside the supplier because the block is not
	 * registered yet when this method runs, and resolving it eagerly would fail. The same
	 * Properties object is captured and handed to the one BlockItem the supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
