package net.calsabex.randomdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IGotNoTimeDiscItem extends Item {
   public IGotNoTimeDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("random_discs:i_got_no_time_disc"))));
   }
}
