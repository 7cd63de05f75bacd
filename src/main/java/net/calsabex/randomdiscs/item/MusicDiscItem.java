/*
 * Base for the disc items. Stacks hold one disc, and the song name picks the jukebox song, so
 * exploration_disc gives random_discs:exploration_disc.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
   public MusicDiscItem(String song) {
      super(new Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("random_discs", song))));
   }
}
