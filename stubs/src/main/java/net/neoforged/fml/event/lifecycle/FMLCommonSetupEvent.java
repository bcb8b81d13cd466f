// Stand-in for NeoForge's FMLCommonSetupEvent (see stubs/README.md): only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
