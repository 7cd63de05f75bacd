// Stand-in for Minecraft.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun parse(id: String) = if (":" in id) ResourceLocation(id.substringBefore(":"), id.substringAfter(":")) else withDefaultNamespace(id)
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}
data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * Drops the registry; Minecraft keys also differ by registry.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
