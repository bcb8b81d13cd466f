// Stand-in for NeoForge's ClientTickEvent (see stubs/README.md): only what this mod calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public abstract class ClientTickEvent extends Event {
	public static class Pre extends ClientTickEvent {
	}
	public static class Post extends ClientTickEvent {
	}
}
