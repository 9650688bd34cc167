// Stand-in for MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	private final class_1296 mob;
	private int cooldown;

	public class_1366(class_1296 mob, double speed, boolean pauseWhenMobIdle) {
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		return mob.method_5968() != null && mob.method_5968().method_5805();
	}

	@Override
	public void method_6268() {
		// Never paths toward the target here.
		if (--cooldown <= 0 && mob.method_5858(mob.method_5968()) <= 2) {
			cooldown = 20;
			mob.method_6121((class_3218) mob.method_37908(), mob.method_5968());
		}
	}
}
