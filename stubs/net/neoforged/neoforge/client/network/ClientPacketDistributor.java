// Stand-in for the host.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handed straight to the server handler, unencoded, instead of sent over the network.
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player.getServerPlayer());
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receiveOnServer(other, Minecraft.getInstance().player.getServerPlayer());
	}
}
