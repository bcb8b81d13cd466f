// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/**
	 * The version is ignored here, while NeoForge checks it between client and server.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(version); }
}
