package net.mcreator.yahiraft.procedures;

import net.minecraft.client.*;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class PubertPlayerFinishesUsingItemProcedure {
	public static void execute() {
		Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yahiraft", "noreverb")), 1.0F));
	}
}
