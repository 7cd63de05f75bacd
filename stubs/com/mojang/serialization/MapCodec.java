// Stand-in for Mojang's DataFixerUpper: decodes JSON fields.
package com.mojang.serialization;
import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface MapCodec<A> {
	A decode(JsonObject json);
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
	default Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
}
