package net.calsabex.randomdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

public class RandomDiscsModJukeboxSongs {
	public static ResourceKey<JukeboxSong> get(String name) {
		return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("random_discs", name));
	}
}
