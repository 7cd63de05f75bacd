/*
 * Entry point of the mod with id random_discs. The loader passes the mod event bus to the
 * constructor, which hooks five deferred registers onto it so that sounds, blocks, items, creative
 * tabs and menus are registered when the registration events fire.
 */
package net.calsabex.randomdiscs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.calsabex.randomdiscs.init.RandomDiscsModBlocks;
import net.calsabex.randomdiscs.init.RandomDiscsModItems;
import net.calsabex.randomdiscs.init.RandomDiscsModMenus;
import net.calsabex.randomdiscs.init.RandomDiscsModSounds;
import net.calsabex.randomdiscs.init.RandomDiscsModTabs;

@Mod("random_discs")
public class RandomDiscsMod {
	public RandomDiscsMod(IEventBus modEventBus) {
		RandomDiscsModSounds.REGISTRY.register(modEventBus);
		RandomDiscsModBlocks.REGISTRY.register(modEventBus);
		RandomDiscsModItems.REGISTRY.register(modEventBus);
		RandomDiscsModTabs.REGISTRY.register(modEventBus);
		RandomDiscsModMenus.REGISTRY.register(modEventBus);
	}
}
