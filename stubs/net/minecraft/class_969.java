// Stand-in for WolfEntityRenderer.
package net.minecraft;

public class class_969 {
	protected float field_4673 = 0.5F;

	public class_969(class_5617.class_5618 context) {
	}

	public class_2960 method_4165(class_10085 state) {
		// Fixed texture; Minecraft varies it by variant and anger.
		return class_2960.method_60655("minecraft", "textures/entity/wolf/wolf.png");
	}

	public void method_4054(class_10085 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		method_4042(state, matrices);
		vertexConsumers.draw(method_4165(state), matrices, field_4673);
	}

	protected void method_4042(class_10085 state, class_4587 matrices) {
	}
}
