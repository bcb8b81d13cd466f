// Stand-in (see stubs/README.md).
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SimpleSoundInstance {
	private final ResourceLocation location;
	private SimpleSoundInstance(ResourceLocation location) { this.location = location; }
	/**
	 * Pitch is dropped here; the game keeps it with the sound.
	 */
	public static SimpleSoundInstance forUI(SoundEvent sound, float pitch) { return new SimpleSoundInstance(sound.getLocation()); }
	public ResourceLocation getLocation() { return location; }
}
