// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent
open class DeferredHolder<R, T : R> : Supplier<T> {
	lateinit var registry: Registry<R>
	lateinit var id: ResourceLocation
	override fun get() = registry[id] as T? ?: throw NullPointerException("Trying to access unbound value: $id")
}
class DeferredBlock<T : Block> : DeferredHolder<Block, T>()
class DeferredItem<T : Item> : DeferredHolder<Item, T>()
open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	open fun <I : T> register(name: String, sup: Supplier<out I>) = register(name, sup, DeferredHolder<T, I>())
	/**
	 * No check for a repeated name or a late call; NeoForge throws on both.
	 */
	fun <H : DeferredHolder<T, *>> register(name: String, sup: Supplier<out T>, holder: H) = holder.also {
		it.registry = registry
		it.id = ResourceLocation(namespace, name)
		entries[it] = sup
	}
	/**
	 * A second call adds another listener; NeoForge throws.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registry === registry) entries.forEach { (holder, sup) -> Registry.register(registry, holder.id, sup.get()) }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = register(name, sup, DeferredBlock<B>())
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = register(name, sup, DeferredItem<I>())
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(BuiltInRegistries.REGISTRY[key.location] as Registry<T>, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
