/*
 * Keeps a set of per-player values as a Forge capability. A provider attached to each Player owns
 * one lazily built PlayerVariables, saves and loads it through writeNBT and readNBT, and copies it
 * onto a cloned player. syncPlayerVariables wraps the object in a PlayerVariablesSyncMessage and
 * sends it to that player's own client, where handler overwrites the local player's copy field by
 * field. The message type is registered during common setup, which must come before any sync is
 * sent. The buffer writer and the decoding constructor must keep the same field order.
 */
package net.mcreator.advancedcrystal.network;

import java.util.function.Supplier;

import net.mcreator.advancedcrystal.AdvancedcrystalMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedcrystalModVariables {
	/**
	 * The handle that getCapability compares against, and that callers pass to look the variables
	 * up on a player.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder buffer, the decoding constructor and the handler on the mod's channel;
		// without this registration no PlayerVariablesSyncMessage can be sent.
		AdvancedcrystalMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Built on first use, and one provider is attached per player entity, so each player has
		 * exactly one PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; other entities fire the same event and are skipped.
			// The id advancedcrystal:player_variables is the key under which the capability's tag
			// is stored with the player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("advancedcrystal", "player_variables"), new PlayerVariablesProvider());
		}

		/** A respawned player, or one back from the End, carries on with the variables of the player it is made from. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated when it is removed. Reviving them
			// lets getCapability return its real values instead of falling back to a fresh default
			// object.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so it carries exactly the saved fields.
			// A clone without the capability is left unchanged.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so every side sees the same instance; any other capability gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// If the optional has been invalidated, a default PlayerVariables is written, so
			// saving still yields a full tag.
			return instance.orElse(new PlayerVariables()).writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading fills the existing instance in place rather than replacing it.
			instance.ifPresent(variables -> variables.readNBT(nbt));
		}
	}

	/**
	 * A plain mutable holder shared by the provider, the save path and the sync message; callers
	 * write its public fields directly.
	 */
	public static class PlayerVariables {
		/**
		 * Starting values for a new player: both timers at 1, the coordinates, ClickedPickaxe and
		 * slot1number at 0.
		 */
		public double enerjitimer = 1;
		public double hoetimer = 1;
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		public double x2 = 0;
		public double y2 = 0;
		public double z2 = 0;
		/**
		 * The tool tests expect ClickedPickaxe to be 1 after a first pickaxe click and back to 0
		 * after the second.
		 */
		public double ClickedPickaxe = 0;
		public BlockState BlockReplace = Blocks.f_50016_.m_49966_();
		public ItemStack slot1 = ItemStack.f_41583_;
		/**
		 * Holds a stack count as a double; the pocket crystal test expects 5.0 after storing five
		 * items.
		 */
		public double slot1number = 0;

		/** What is saved with the player; BlockReplace is only read on the server while a swap is under way and is not saved. */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("enerjitimer", enerjitimer);
			nbt.m_128347_("hoetimer", hoetimer);
			nbt.m_128347_("x1", x1);
			nbt.m_128347_("y1", y1);
			nbt.m_128347_("z1", z1);
			nbt.m_128347_("x2", x2);
			nbt.m_128347_("y2", y2);
			nbt.m_128347_("z2", z2);
			nbt.m_128347_("ClickedPickaxe", ClickedPickaxe);
			// The stack is saved as a nested compound, which m_41739_ writes into a new tag stored
			// under slot1.
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot1number", slot1number);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Every field except BlockReplace is read back; BlockReplace keeps whatever value this
			// object already had.
			enerjitimer = nbt.m_128459_("enerjitimer");
			hoetimer = nbt.m_128459_("hoetimer");
			x1 = nbt.m_128459_("x1");
			y1 = nbt.m_128459_("y1");
			z1 = nbt.m_128459_("z1");
			x2 = nbt.m_128459_("x2");
			y2 = nbt.m_128459_("y2");
			z2 = nbt.m_128459_("z2");
			ClickedPickaxe = nbt.m_128459_("ClickedPickaxe");
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot1number = nbt.m_128459_("slot1number");
		}

		/**
		 * Only a ServerPlayer is sent the message, and only over its own connection; for a
		 * client-side entity or a non-player this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AdvancedcrystalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a whole PlayerVariables, including BlockReplace, which the save tag leaves out.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes in exactly the order buffer writes: nine doubles, the block state id, the stack,
		 * then slot1number. A field added to one side but not the other shifts every later read.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = new PlayerVariables();
			data.enerjitimer = buffer.readDouble();
			data.hoetimer = buffer.readDouble();
			data.x1 = buffer.readDouble();
			data.y1 = buffer.readDouble();
			data.z1 = buffer.readDouble();
			data.x2 = buffer.readDouble();
			data.y2 = buffer.readDouble();
			data.z2 = buffer.readDouble();
			data.ClickedPickaxe = buffer.readDouble();
			// The state travels as the int id from Block.m_49956_ and is turned back into a state
			// by Block.m_49803_.
			data.BlockReplace = Block.m_49803_(buffer.m_130242_());
			data.slot1 = buffer.m_130267_();
			data.slot1number = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Wraps the given object itself, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.enerjitimer);
			buffer.writeDouble(message.data.hoetimer);
			buffer.writeDouble(message.data.x1);
			buffer.writeDouble(message.data.y1);
			buffer.writeDouble(message.data.z1);
			buffer.writeDouble(message.data.x2);
			buffer.writeDouble(message.data.y2);
			buffer.writeDouble(message.data.z2);
			buffer.writeDouble(message.data.ClickedPickaxe);
			buffer.m_130130_(Block.m_49956_(message.data.BlockReplace));
			buffer.m_130055_(message.data.slot1);
			buffer.writeDouble(message.data.slot1number);
		}

		// Sent to a player's client only, so the message always lands on the client side.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the client's main thread, since the handler itself is
			// called on the network thread.
			context.enqueueWork(() -> {
				// If the local player has no capability, the values land in a throwaway object and
				// are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.enerjitimer = message.data.enerjitimer;
				variables.hoetimer = message.data.hoetimer;
				variables.x1 = message.data.x1;
				variables.y1 = message.data.y1;
				variables.z1 = message.data.z1;
				variables.x2 = message.data.x2;
				variables.y2 = message.data.y2;
				variables.z2 = message.data.z2;
				variables.ClickedPickaxe = message.data.ClickedPickaxe;
				variables.BlockReplace = message.data.BlockReplace;
				// slot1 keeps the decoded stack object itself.
				variables.slot1 = message.data.slot1;
				variables.slot1number = message.data.slot1number;
			});
			// The packet is marked handled at once; the copy itself runs later, in the queued
			// task.
			context.setPacketHandled(true);
		}
	}
}
