package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class IsntThatWasFoesAreForDiscItem extends Item {
   public IsntThatWasFoesAreForDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("isnt_that_was_foes_are_for_disc")));
   }
}
