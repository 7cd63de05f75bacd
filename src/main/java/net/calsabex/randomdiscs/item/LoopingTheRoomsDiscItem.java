package net.calsabex.randomdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class LoopingTheRoomsDiscItem extends Item {
   public LoopingTheRoomsDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("random_discs:looping_the_rooms_disc"))));
   }
}
