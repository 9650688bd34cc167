// Stand-in for LivingEntity.
package net.minecraft;

import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<String, Double> attributes;
	public float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5132.DEFAULTS.get(type).values;
		this.health = attributes.get(class_5134.field_23716).floatValue();
	}

	public boolean method_5805() {
		return health > 0;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		float before = health;
		// No armour, resistance or hurt cooldown here, unlike Minecraft.
		if (!method_5679(world, source)) {
			method_6074(world, source, amount);
		}
		return health < before;
	}

	protected void method_6074(class_3218 world, class_1282 source, float amount) {
		health = Math.max(0, health - amount);
	}

	public boolean method_5679(class_3218 world, class_1282 source) {
		return false;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target instanceof class_1309 living
				&& living.method_64397(world, world.method_48963().method_48812(this), attributes.get(class_5134.field_23721).floatValue());
	}

	public void method_6005(double strength, double x, double z) {
		// Unlike Minecraft, old velocity is not halved and knockback resistance is ignored.
		velocity = velocity.method_1020(new class_243(x, 0, z).method_1029().method_1021(strength));
	}

	public void method_6007() {
		velocity = velocity.method_1031(0, method_5740() ? 0 : -0.08, 0);
		pos = pos.method_1019(velocity);
		int ground = method_37908().method_8624(class_2902.class_2903.field_13202, (int) pos.field_1352, (int) pos.field_1350);
		if (pos.field_1351 < ground) {
			pos = new class_243(pos.field_1352, ground, pos.field_1350);
			velocity = new class_243(velocity.field_1352, 0, velocity.field_1350);
		}
	}
}
