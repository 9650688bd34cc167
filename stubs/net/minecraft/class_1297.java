// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean field_6007;
	public class_5819 field_5974 = new class_5819();
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_19538() {
		return pos;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float method_17682() {
		return type.dimensions().height();
	}

	public float method_5751() {
		return method_17682() * 0.85F;
	}

	public class_238 method_5829() {
		double half = type.dimensions().width() / 2;
		return new class_238(pos.field_1352 - half, pos.field_1351, pos.field_1350 - half,
				pos.field_1352 + half, pos.field_1351 + method_17682(), pos.field_1350 + half);
	}

	public double method_5858(class_1297 other) {
		class_243 d = other.pos.method_1020(pos);
		return d.field_1352 * d.field_1352 + d.field_1351 * d.field_1351 + d.field_1350 * d.field_1350;
	}

	public void method_5783(String sound, float volume, float pitch) {
		// Records only the sound id for the log; nothing plays, and volume and pitch are ignored.
		world.events.add(sound);
	}
}
