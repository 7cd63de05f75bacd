// Stand-in for Minecraft's jukebox: resolves a disc's song through its jukebox_song file to the registered sound event and through sounds.json to its sound file, and prints what it plays.
package net.minecraft.world.level.block.entity;
import java.util.Objects;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
public class JukeboxBlockEntity {
	public SoundEvent playing;
	public void setTheItem(ItemStack stack) {
		ResourceLocation song = stack.getItem().properties.jukeboxSong.location();
		JsonObject data = ModLoader.json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		ResourceLocation event = ResourceLocation.parse(data.get("sound_event").getAsString());
		playing = Objects.requireNonNull(BuiltInRegistries.SOUND_EVENT.get(event), "Unregistered sound event " + event);
		ResourceLocation sound = ResourceLocation.parse(ModLoader.json("assets/" + event.getNamespace() + "/sounds.json").getAsJsonObject(event.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String description = Component.translatable(data.getAsJsonObject("description").get("translate").getAsString()).getString();
		System.out.println("jukebox plays " + event + " (" + description + ") from " + ModLoader.resource("assets/" + sound.getNamespace() + "/sounds/" + sound.getPath() + ".ogg"));
	}
}
