// Stand-in for HostileEntity; MONSTER: a plain monster's type.
package net.minecraft;

public class class_1588 extends class_1309 {
	public static final class_1299<class_1588> MONSTER = new class_1299<>(class_1588::new, null, class_4048.method_18385(0.6F, 1.95F), null);

	static {
		class_5132.DEFAULTS.put(MONSTER, new class_5132.class_5133().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23721, 6.0D));
	}

	public class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
