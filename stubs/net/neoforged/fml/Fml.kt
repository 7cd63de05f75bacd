// Stand-in for NeoForge's loader, for the one mod on the class path.
package net.neoforged.fml
import java.nio.file.*
import java.util.*
import com.google.gson.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.registries.*
class ModContainer(val eventBus: IEventBus)
object ModList {
	val mods = HashMap<String, ModContainer>()
	val scanned = ArrayList<Class<*>>()
	fun getModContainerById(id: String) = Optional.ofNullable(mods[id])
	@JvmStatic fun get() = this
}
object ModLoader {
	val files = ArrayList<String>()
	val language = HashMap<String, String>()
	@JvmStatic fun load() {
		if (files.isNotEmpty()) return
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).resolve("../..").normalize()
		Files.walk(root).filter(Files::isRegularFile).forEach { files.add(root.relativize(it).joinToString("/")) }
		val modsToml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"))
		Items.AIR
		val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
		for (file in files.filter { it.endsWith(".class") }) {
			val type = Class.forName(file.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			ModList.get().scanned.add(type)
			type.getAnnotation(Mod::class.java)?.let {
				check("modId=\"${it.value}\"" in modsToml) { "neoforge.mods.toml lacks ${it.value}" }
				// All mods share one bus here; NeoForge gives each mod its own.
				ModList.get().mods[it.value] = ModContainer(modBus)
				json("assets/${it.value}/lang/en_us.json").entrySet().forEach { (key, text) -> language[key] = text.asString }
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
			}
			if (type.isAnnotationPresent(EventBusSubscriber::class.java))
				type.methods.find { it.isAnnotationPresent(SubscribeEvent::class.java) }?.let { (if (IModBusEvent::class.java.isAssignableFrom(it.parameterTypes[0])) modBus else NeoForge.EVENT_BUS).register(type) }
		}
		modBus.post(FMLConstructModEvent()).work.forEach(Runnable::run)
		BuiltInRegistries.REGISTRY.values.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(RegisterMenuScreensEvent())
	}
	fun resource(path: String) = path.also { check(it in files) { "Missing resource $it" } }
	fun json(path: String): JsonObject = JsonParser.parseReader(javaClass.getResourceAsStream("/" + resource(path))!!.reader()).asJsonObject
}
