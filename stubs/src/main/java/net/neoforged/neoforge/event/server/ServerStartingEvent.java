// Stand-in for NeoForge's ServerStartingEvent (see stubs/README.md): only what this mod calls.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.*;

public class ServerStartingEvent extends Event {
}
