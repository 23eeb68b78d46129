/*
 * Carries a Bean GUI button press from client to server as a button number and a block position,
 * four ints written and read in the same order. handleData queues handleButtonAction with the
 * sending player. That method picks an action by buttonID: 0 gives the kit, 1 spawns nine primed
 * TNT, 2 pulls the level's other players to the sender, 3 deals them 4 damage, 4 runs the nuke
 * procedure, and 5 empties the sender's inventory. Any other number does nothing.
 */
package net.mcreator.beanspublic.network;

import net.mcreator.beanspublic.BeansPublicEditionMod;
import net.mcreator.beanspublic.procedures.GetKiitedInBeanProcedure;
import net.mcreator.beanspublic.procedures.NUKEitProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BeanGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BeanGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeansPublicEditionMod.MODID, "bean_gui_buttons"));
	/**
	 * Write order must match the read order below; changing one without the other mixes up
	 * buttonID and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BeanGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new BeanGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BeanGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BeanGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread, where the world may be changed,
		// rather than on the thread that received the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs the action of the pressed button. The screen also calls this on the client player, so
	 * every change to the world is made on the server side only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			GetKiitedInBeanProcedure.execute(entity);
		}
		if (buttonID == 1 && world instanceof ServerLevel) {
			// Offsets -1 to 1 on x and z place nine TNT on a 3 by 3 grid, each centred in its
			// block by the + 0.5, at the given y, with the sender as the igniter.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					world.addFreshEntity(new PrimedTnt(world, x + dx + 0.5, y, z + dz + 0.5, entity));
		}
		if (buttonID == 2 && world instanceof ServerLevel) {
			// world.players() lists only this level's players, so players in other dimensions are
			// unaffected.
			for (Player player : world.players())
				if (player != entity)
					player.teleportTo(entity.getX(), entity.getY(), entity.getZ());
		}
		if (buttonID == 3 && world instanceof ServerLevel _level) {
			for (Player player : world.players())
				if (player != entity)
					player.hurtServer(_level, world.damageSources().generic(), 4);
		}
		if (buttonID == 4) {
			NUKEitProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
		if (buttonID == 5) {
			entity.getInventory().clearContent();
		}
	}
}
