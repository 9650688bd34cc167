// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48827() {
		return new class_1282("fall");
	}

	public class_1282 method_48824() {
		return new class_1282("drown");
	}

	/**
	 * Drops attacker; Minecraft's records it.
	 */
	public class_1282 method_48812(class_1309 attacker) {
		return new class_1282("mob_attack");
	}
}
