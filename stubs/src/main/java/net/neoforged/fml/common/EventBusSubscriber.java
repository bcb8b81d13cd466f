// Stand-in (see stubs/README.md).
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
