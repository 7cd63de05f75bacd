package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class MyOrdinaryLifeDiscItem extends Item {
   public MyOrdinaryLifeDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("my_ordinary_life_disc")));
   }
}
