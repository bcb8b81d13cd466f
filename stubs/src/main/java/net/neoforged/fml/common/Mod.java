// Stand-in for NeoForge's Mod (see stubs/README.md): only what this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
