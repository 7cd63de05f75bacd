/*
 * Adds the mod's block and items to three vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and checks the tab's key, adding the synthesizer to functional
 * blocks, the song discs to tools and utilities, and the disc bases to ingredients. It reads the
 * deferred holders, so it relies on block and item registration having finished before tabs are
 * built.
 */
package net.calsabex.randomdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomDiscsModTabs {
	/**
	 * Creative tab register for this namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() gives the block item mapped to this block, which is the one
			// RandomDiscsModItems registers under the same id.
			tabData.accept(RandomDiscsModBlocks.MUSIC_DISC_SYNTHESIZER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order accept is called; the exploration disc comes
			// first, then the songs.
			tabData.accept(RandomDiscsModItems.EXPLORATION_DISC.get());
			tabData.accept(RandomDiscsModItems.DRUNK_ASGORE_DISC.get());
			tabData.accept(RandomDiscsModItems.ISNT_THAT_WAS_FOES_ARE_FOR_DISC.get());
			tabData.accept(RandomDiscsModItems.I_GOT_NO_TIME_DISC.get());
			tabData.accept(RandomDiscsModItems.SHARKS_WITH_LEGS_DISC.get());
			tabData.accept(RandomDiscsModItems.SHARKS_WITH_LASERS_DISC.get());
			tabData.accept(RandomDiscsModItems.GET_OUT_DISC.get());
			tabData.accept(RandomDiscsModItems.BUILD_OUR_MACHINE_DISC.get());
			tabData.accept(RandomDiscsModItems.MY_ORDINARY_LIFE_DISC.get());
			tabData.accept(RandomDiscsModItems.DANGER_DANGER_DISC.get());
			tabData.accept(RandomDiscsModItems.DARK_MARKERY_DISC.get());
			tabData.accept(RandomDiscsModItems.LOOPING_THE_ROOMS_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the disc bases go to ingredients; a tab that matches none of the three keys
			// receives nothing from this mod.
			tabData.accept(RandomDiscsModItems.DISC_BASE.get());
			tabData.accept(RandomDiscsModItems.STONE_DISC_BASE.get());
			tabData.accept(RandomDiscsModItems.CLAY_DISC_BASE.get());
			tabData.accept(RandomDiscsModItems.GOLD_DISC_BASE.get());
			tabData.accept(RandomDiscsModItems.EMERALD_DISC_BASE.get());
			tabData.accept(RandomDiscsModItems.DIAMOND_DISC_BASE.get());
		}
	}
}
