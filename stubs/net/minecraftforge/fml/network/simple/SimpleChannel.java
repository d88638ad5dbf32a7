// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are handled locally with the client player as sender;
	 * Forge's sends them over the network.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<Context>> consumer) {
		messages.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Context context = new Context(Minecraft.func_71410_x().field_71439_g);
			consumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
