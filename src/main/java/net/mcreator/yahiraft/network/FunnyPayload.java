/*
 * Defines a play-to-client payload that carries one effect string, and registers it when NeoForge
 * fires the payload registration event. An incoming packet is decoded by the stream codec, and its
 * effect is then handed to FunnyClientHandler on the game thread through the context's work queue.
 */
package net.mcreator.yahiraft.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "yahiraft")
public record FunnyPayload(String effect) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<FunnyPayload> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("yahiraft", "funny_effect"));
	/**
	 * Writes the payload as a single UTF-8 string taken from effect(), and reads it back through
	 * the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FunnyPayload> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, FunnyPayload::effect, FunnyPayload::new);

	@Override
	public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version string under which this payload is registered.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(TYPE, STREAM_CODEC, (payload, context) -> handle(payload, context));
	}

	private static void handle(FunnyPayload payload, IPayloadContext context) {
		// enqueueWork moves the dispatch onto the main client thread, because FunnyClientHandler
		// reads and changes Minecraft client state.
		context.enqueueWork(() -> FunnyClientHandler.handle(payload.effect()));
	}
}
