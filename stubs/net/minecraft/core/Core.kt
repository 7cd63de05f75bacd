// Stand-in for Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
class Registry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getKey(value: T) = keys.find { get(it) === value }
	companion object {
		@JvmStatic fun <V, T : V> register(registry: Registry<V>, id: ResourceLocation, value: T) = value.also { registry[id] = it }
	}
}
class NonNullList<E>(list: List<E>) : ArrayList<E>(list) {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(List(size) { fill })
		/**
		 * fill is ignored here, while Minecraft keeps it as the list's default value.
		 */
		@JvmStatic fun <E> of(fill: E, vararg elements: E) = NonNullList(elements.toList())
	}
}
class BlockPos
