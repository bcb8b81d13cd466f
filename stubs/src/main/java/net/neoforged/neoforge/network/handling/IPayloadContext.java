// Stand-in for NeoForge's IPayloadContext (see stubs/README.md): only what this mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;

public interface IPayloadContext {
	CompletableFuture<Void> enqueueWork(Runnable task);
}
