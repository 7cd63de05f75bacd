package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class DangerDangerDiscItem extends Item {
   public DangerDangerDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("danger_danger_disc")));
   }
}
