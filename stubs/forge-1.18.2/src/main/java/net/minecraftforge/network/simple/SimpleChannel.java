// Stand-in for Forge 40, not the game: records each message sent and delivers it to the client of its player.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	/**
	 * Ignores the index, which the game uses as the discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		receivers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(message);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Other players never receive the message, unlike in the game.
		if (client != null && client.m_36316_().getId().equals(((Player) target.target()).m_36316_().getId()))
			receivers.get(message.getClass()).accept(message);
	}
}
