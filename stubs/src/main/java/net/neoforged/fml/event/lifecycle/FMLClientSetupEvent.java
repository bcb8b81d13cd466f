// Stand-in for NeoForge's FMLClientSetupEvent (see stubs/README.md): only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
