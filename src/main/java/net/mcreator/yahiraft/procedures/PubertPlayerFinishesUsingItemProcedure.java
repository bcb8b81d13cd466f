/*
 * Plays a sound as a UI sound at pitch 1 through the local client's sound manager. It is not
 * positional and only this client hears it, so it must only be called on the client.
 */
package net.mcreator.yahiraft.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class PubertPlayerFinishesUsingItemProcedure {
	public static void execute() {
		Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "noreverb")), 1.0F));
	}
}
