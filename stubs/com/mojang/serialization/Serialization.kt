// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization
import java.util.function.Function
import com.google.gson.*
import com.mojang.serialization.codecs.*
fun interface Codec<A> {
	fun decode(json: JsonElement): A
	// A missing field passes null to decode here, whereas DataFixerUpper's field codec returns an
	// error result.
	fun fieldOf(name: String) = MapCodec { decode(it[name]) }
}
fun interface MapCodec<A> {
	fun decode(json: JsonObject): A
	fun <O> forGetter(getter: Function<O, A>) = RecordCodecBuilder<O, A>(this)
}
