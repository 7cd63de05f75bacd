// Stand-in for NeoForge; holds the loaded mods and the classes scanned from them.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	private static final ModList instance = new ModList();
	public final Map<String, ModContainer> mods = new HashMap<>();
	public final List<Class<?>> scanned = new ArrayList<>();
	public static ModList get() { return instance; }
	public Optional<? extends ModContainer> getModContainerById(String id) { return Optional.ofNullable(mods.get(id)); }
}
