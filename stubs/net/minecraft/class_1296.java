// Stand-in for PassiveEntity, with MobEntity's members.
package net.minecraft;

public abstract class class_1296 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	public final class_1408 navigation;
	private class_1309 target;

	public class_1296(class_1299<?> type, class_1937 world) {
		super(type, world);
		this.navigation = method_5965(world);
		method_5959();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1409(this, world);
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 mate);

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.PASS;
	}

	@Override
	public void method_6007() {
		field_6185.tick();
		field_6201.tick();
		super.method_6007();
	}
}
