// Stand-in for NeoForge's OnlyIn (see stubs/README.md): only what this mod calls.
package net.neoforged.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
