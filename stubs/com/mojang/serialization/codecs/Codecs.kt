// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs
import java.util.function.BiFunction
import java.util.function.Function
import com.mojang.serialization.*
class RecordCodecBuilder<O, F>(val codec: MapCodec<F>) {
	class Instance<O> {
		/**
		 * Only two-field groups exist here, while the real builder groups up to sixteen fields.
		 */
		fun <A, B> group(a: RecordCodecBuilder<O, A>, b: RecordCodecBuilder<O, B>) = P2(a.codec, b.codec)
		inner class P2<A, B>(val a: MapCodec<A>, val b: MapCodec<B>) {
			fun apply(instance: Instance<O>, constructor: BiFunction<A, B, O>) = RecordCodecBuilder<O, O>(MapCodec { constructor.apply(a.decode(it), b.decode(it)) })
		}
	}
	companion object {
		@JvmStatic fun <O> mapCodec(builder: Function<Instance<O>, RecordCodecBuilder<O, O>>) = builder.apply(Instance()).codec
	}
}
