// Stand-in for WolfEntity; WOLF: the plain wolf's type.
package net.minecraft;

public class class_1493 extends class_1296 {
	public static final class_1299<class_1493> WOLF = new class_1299<>(class_1493::new, class_1311.field_6294, class_4048.method_18385(0.6F, 0.85F), null);
	private boolean tamed;
	private class_1657 owner;

	static {
		class_5132.DEFAULTS.put(WOLF, method_26897());
	}

	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26897() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 8.0D).method_26868(class_5134.field_23721, 4.0D);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6173(boolean tamed, boolean updateAttributes) {
		this.tamed = tamed;
	}

	public void method_6174(class_1657 player) {
		this.owner = player;
	}

	public class_1657 method_35057() {
		return owner;
	}

	public class_1493 method_6717(class_3218 world, class_1296 mate) {
		return WOLF.create(world);
	}

	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_6717(world, mate);
	}
}
