// Stand-in for Minecraft; keys are translated by the mod's en_us.json.
package net.minecraft.network.chat;
import java.util.Objects;
import net.neoforged.fml.ModLoader;
public record Component(String text, boolean translate) {
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translate ? Objects.requireNonNull(ModLoader.LANGUAGE.get(text), "No translation for " + text) : text; }
}
