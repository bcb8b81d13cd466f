// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.network.registration;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> PLAY_TO_CLIENT = new HashMap<>();
	/**
	 * The version is ignored here, whereas the game uses it to check that both sides match.
	 */
	public PayloadRegistrar(String version) {
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		PLAY_TO_CLIENT.put(type.id(), new Registration<>(reader, handler));
		return this;
	}
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
	public interface IPayloadHandler<T> {
		void handle(T payload, IPayloadContext context);
	}
}
