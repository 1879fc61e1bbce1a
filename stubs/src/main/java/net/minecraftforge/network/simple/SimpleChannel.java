// Stand-in for Forge's channel: sent messages are encoded, decoded and handled for the server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();

	/**
	 * The id is ignored, whereas Forge writes it as the packet discriminator.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (m, c) -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), b);
			handler.accept(decoder.apply(b), () -> c);
		});
	}

	/**
	 * Encodes, decodes and handles at once in-process, where Forge sends a packet.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer)); }
}
