// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class NeoForge {
	/**
	 * Not built with startShutdown, so it takes events at once, unlike the game's bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException(eventType + " belongs on the mod bus");
	}).build();
}
