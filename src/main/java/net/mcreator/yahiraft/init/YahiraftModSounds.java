/*
 * Registers four sound events, each using the same path for its registry name and its sound id.
 * The holders resolve only after REGISTRY has run on the mod event bus.
 */
package net.mcreator.yahiraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YahiraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yahiraft");
	/**
	 * A variable-range event's hearing range grows with playback volume instead of staying fixed,
	 * and each supplier runs only when the sound registry fills.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUTCHMANINTRO = REGISTRY.register("dutchmanintro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "dutchmanintro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOREVERB = REGISTRY.register("noreverb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "noreverb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISHSFX = REGISTRY.register("fishsfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "fishsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREWLOOSE = REGISTRY.register("screwloose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "screwloose")));
}
