package net.calsabex.randomdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DangerDangerDiscItem extends Item {
   public DangerDangerDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("random_discs:danger_danger_disc"))));
   }
}
