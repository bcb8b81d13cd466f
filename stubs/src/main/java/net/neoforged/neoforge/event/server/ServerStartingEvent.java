// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.*;

public class ServerStartingEvent extends Event {
}
