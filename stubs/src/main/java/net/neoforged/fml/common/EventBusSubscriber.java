// Stand-in for NeoForge's EventBusSubscriber (see stubs/README.md): only what this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	String modid() default "";
	/** Ignored since 21.1.181: each listener goes to the bus its event belongs to. */
	Bus bus() default Bus.GAME;
	enum Bus {
		GAME, MOD
	}
}
