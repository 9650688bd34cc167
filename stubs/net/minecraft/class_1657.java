// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1799 stack;
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	/**
	 * Same stack for every hand here.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
