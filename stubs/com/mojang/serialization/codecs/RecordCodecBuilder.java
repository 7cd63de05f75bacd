// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.MapCodec;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }
	public static class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a.codec, b.codec); }
	}
	public record P2<O, A, B>(MapCodec<A> a, MapCodec<B> b) {
		public RecordCodecBuilder<O, O> apply(Instance<O> i, BiFunction<A, B, O> constructor) { return new RecordCodecBuilder<>(json -> constructor.apply(a.decode(json), b.decode(json))); }
	}
}
