// Stand-in for Forge, not the game.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

// Records each packet sent, then encodes it, decodes it and hands it to the receiving client's handler.
public class SimpleChannel {
	public final List<Sent> sent = new ArrayList<>();
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	public record Sent(Object target, Object message) {
	}

	/**
	 * Ignores index, which Forge uses as the packet's discriminator.
	 */
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		receivers.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Delivers straight to the handler, where Forge sends over the target's connection.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		sent.add(new Sent(target.target(), message));
		receivers.get(message.getClass()).accept(message);
	}
}
