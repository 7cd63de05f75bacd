package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class DarkMarkeryDiscItem extends Item {
   public DarkMarkeryDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("dark_markery_disc")));
   }
}
