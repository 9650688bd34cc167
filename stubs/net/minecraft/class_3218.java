// Stand-in for ServerWorld.
package net.minecraft;

import java.util.Collections;

public class class_3218 extends class_1937 {
	public class_3218(int groundY) {
		super(false, groundY);
	}

	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Offsets and speed are ignored; the particles are only recorded.
		events.addAll(Collections.nCopies(count, new Particle(particle, new class_243(x, y, z))));
	}
}
