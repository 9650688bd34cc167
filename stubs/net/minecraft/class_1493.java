// Stand-in for WolfEntity.
package net.minecraft;

public abstract class class_1493 extends class_1296 {
	private boolean tamed;
	private class_1657 owner;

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
		// Ignores updateAttributes, which in Minecraft's wolf updates its attributes.
		this.tamed = tamed;
	}

	public void method_6174(class_1657 player) {
		this.owner = player;
	}

	public class_1657 method_35057() {
		return owner;
	}
}
