package net.calsabex.randomdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IsntThatWasFoesAreForDiscItem extends Item {
   public IsntThatWasFoesAreForDiscItem() {
      super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("random_discs:isnt_that_was_foes_are_for_disc"))));
   }
}
