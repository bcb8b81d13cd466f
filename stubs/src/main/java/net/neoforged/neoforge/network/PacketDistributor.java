// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.network;

import java.util.concurrent.*;

import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player, PayloadRegistrar.PLAY_TO_CLIENT.get(payload.type().id()), payload);
		for (CustomPacketPayload _payload : payloads)
			deliver(player, PayloadRegistrar.PLAY_TO_CLIENT.get(_payload.type().id()), _payload);
	}
	private static <T extends CustomPacketPayload> void deliver(ServerPlayer player, PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf _buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(_buffer, (T) payload);
		T _received = registration.codec().decode(_buffer);
		Main.out("payload " + payload.type().id() + " delivered to " + player.getScoreboardName());
		// The handler's enqueueWork runs the task at once on the calling thread here, while
		// NeoForge queues it for the main thread.
		registration.handler().handle(_received, task -> {
			task.run();
			return CompletableFuture.completedFuture(null);
		});
	}
}
