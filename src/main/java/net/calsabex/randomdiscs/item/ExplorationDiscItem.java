package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class ExplorationDiscItem extends Item {
   public ExplorationDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("exploration_disc")));
   }
}
