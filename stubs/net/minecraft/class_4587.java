// Stand-in for MatrixStack.
package net.minecraft;

/**
 * Only shift and scale; no rotation or push.
 */
public class class_4587 {
	public final double[] shift = {0, 0, 0};
	public final double[] scale = {1, 1, 1};

	public void method_22904(double x, double y, double z) {
		shift[0] += scale[0] * x;
		shift[1] += scale[1] * y;
		shift[2] += scale[2] * z;
	}

	public void method_22905(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
