package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;
import net.calsabex.randomdiscs.init.RandomDiscsModJukeboxSongs;

public class BuildOurMachineDiscItem extends Item {
   public BuildOurMachineDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(RandomDiscsModJukeboxSongs.get("build_our_machine_disc")));
   }
}
