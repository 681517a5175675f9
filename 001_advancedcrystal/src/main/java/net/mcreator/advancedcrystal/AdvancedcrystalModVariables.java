/*
 * Gives each player a set of numeric variables and one block state through a Forge capability, and
 * copies the numbers to that player's client. The constructor registers the sync message and a
 * common-setup listener that registers the capability with its storage and factory. After the
 * element collection puts this object on the Forge bus, each new player entity gets a provider
 * whose PlayerVariables object is made on first lookup. syncPlayerVariables snapshots the numbers
 * through the storage and sends them. The client handler then reads them back through the same
 * storage.
 */
package net.mcreator.advancedcrystal;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables every player carries, attached as a capability and synced to the player's client.
 */
public class AdvancedcrystalModVariables {
	/**
	 * Forge fills this field once init has registered the capability. Until then it stays null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public AdvancedcrystalModVariables(AdvancedcrystalModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The listener goes on the mod bus, where the setup events are fired, not on the Forge bus
		// this object is later registered to.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the variables. Other entities are left without them.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("advancedcrystal", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * players may only be attached after the capability is injected. The PlayerVariables
		 * object is made on the first lookup and reused after that.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/** Writes the numbers; BlockReplace is only read on the server and is not sent. */
	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each number goes under a key equal to its field name, and readNBT reads back the
			// same nine keys.
			nbt.func_74780_a("enerjitimer", instance.enerjitimer);
			nbt.func_74780_a("hoetimer", instance.hoetimer);
			nbt.func_74780_a("x1", instance.x1);
			nbt.func_74780_a("y1", instance.y1);
			nbt.func_74780_a("z1", instance.z1);
			nbt.func_74780_a("x2", instance.x2);
			nbt.func_74780_a("y2", instance.y2);
			nbt.func_74780_a("z2", instance.z2);
			nbt.func_74780_a("ClickedPickaxe", instance.ClickedPickaxe);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound writeNBT makes. Any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.enerjitimer = nbt.func_74769_h("enerjitimer");
			instance.hoetimer = nbt.func_74769_h("hoetimer");
			instance.x1 = nbt.func_74769_h("x1");
			instance.y1 = nbt.func_74769_h("y1");
			instance.z1 = nbt.func_74769_h("z1");
			instance.x2 = nbt.func_74769_h("x2");
			instance.y2 = nbt.func_74769_h("y2");
			instance.z2 = nbt.func_74769_h("z2");
			instance.ClickedPickaxe = nbt.func_74769_h("ClickedPickaxe");
		}
	}

	public static class PlayerVariables {
		/**
		 * Both timers start at 1, and the coordinates and ClickedPickaxe start at 0 for a fresh
		 * player.
		 */
		public double enerjitimer = 1;
		public double hoetimer = 1;
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		public double x2 = 0;
		public double y2 = 0;
		public double z2 = 0;
		public double ClickedPickaxe = 0;
		public BlockState BlockReplace = Blocks.field_150350_a.func_176223_P();

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything. For a client-side player or any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				AdvancedcrystalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundNBT data;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			// The numbers are captured now, so later changes to the variables are not in this
			// message. writeNBT ignores the null capability and side.
			data = (CompoundNBT) new PlayerVariablesStorage().writeNBT(null, variables, null);
		}

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			data = buffer.func_150793_b();
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		/** On the client: the values go into the client's own player. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs as queued work on the main thread, not on the network thread. It does
			// nothing if the client player lacks the capability.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> new PlayerVariablesStorage().readNBT(null, variables, null, message.data)));
			context.setPacketHandled(true);
		}
	}
}
