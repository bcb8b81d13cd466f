// Stand-in for NeoForge's IModBusEvent (see stubs/README.md): only what this mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
