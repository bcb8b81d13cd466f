// Stand-in for Minecraft's SoundEvent (see stubs/README.md): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation location) { this.location = location; }
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
	public ResourceLocation getLocation() { return location; }
}
