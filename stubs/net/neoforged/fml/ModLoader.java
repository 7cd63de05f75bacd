// Stand-in for NeoForge's mod loader (FML) for the one mod on the class path: finds it by its META-INF/neoforge.mods.toml, scans its classes, builds its bus, constructs it, subscribes its listeners, posts its construct, registry and screen events, and serves its files, failing on a missing one.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final List<String> FILES = new ArrayList<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static void load() throws Exception {
		if (!FILES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		Files.walk(root).filter(Files::isRegularFile).forEach(file -> FILES.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
		String modsToml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		Items.AIR.asItem();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (String file : FILES) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			ModList.get().scanned.add(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modsToml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("META-INF/neoforge.mods.toml does not name the mod " + mod.value());
				ModList.get().mods.put(mod.value(), new ModContainer(modBus));
				json("assets/" + mod.value() + "/lang/en_us.json").entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
	}
	public static String resource(String path) {
		if (!FILES.contains(path))
			throw new IllegalStateException("Missing resource " + path);
		return path;
	}
	public static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + resource(path)))).getAsJsonObject(); }
}
