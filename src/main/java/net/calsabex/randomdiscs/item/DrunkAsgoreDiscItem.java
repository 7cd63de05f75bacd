package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class DrunkAsgoreDiscItem extends Item {
   public DrunkAsgoreDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("drunk_asgore_disc")));
   }
}
