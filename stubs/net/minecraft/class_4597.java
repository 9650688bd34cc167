// Stand-in for VertexConsumerProvider.
package net.minecraft;

public class class_4597 {
	public class_2960 texture;
	public class_4587 matrices;
	public float shadowRadius;

	public void draw(class_2960 texture, class_4587 matrices, float shadowRadius) {
		this.texture = texture;
		this.matrices = matrices;
		this.shadowRadius = shadowRadius;
	}
}
