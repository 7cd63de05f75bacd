// Stand-in for Minecraft; the stand-in game has no network.
package net.minecraft.network.codec;
import com.mojang.serialization.Codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) { return new StreamCodec<>() {}; }
}
