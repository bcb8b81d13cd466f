// Stand-in (see stubs/README.md).
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);
	Quaternionf rotation(float radians);
	default Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
