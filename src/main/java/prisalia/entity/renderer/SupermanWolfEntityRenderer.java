/*
 * Client-side renderer subclass that uses one fixed texture, reduces the inherited field_4673, and
 * adds its own offset and enlargement after the parent's scaling step. The overridden method_4054
 * and method_4042 forward to render and scale, which call the parent versions directly, so each
 * call reaches the superclass once without looping.
 */
package prisalia.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class SupermanWolfEntityRenderer extends class_969 {
    private static final class_2960 TEXTURE =
        class_2960.method_60655("superman-wolf-k26rmoz7", "textures/entity/prisalia.png");

    public SupermanWolfEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Multiplies whatever the parent constructor set, so a value of 0.5 becomes 0.4.
        this.field_4673 *= 0.8F;
    }

    @Override
    public class_2960 method_4165(class_10085 state) {
        return TEXTURE;
    }

    protected void scale(class_10085 state, class_4587 matrices) {
        // The parent transform runs first, and the extra steps below are applied on top of it.
        super.method_4042(state, matrices);
        // The offset comes before the 1.1 multiply, so the 0.2 itself is not enlarged.
        matrices.method_22904(0.0D, 0.2D, 0.0D);
        matrices.method_22905(1.1F, 1.1F, 1.1F);
    }

    public void render(
        class_10085 state,
        class_4587 matrices,
        class_4597 vertexConsumers,
        int light) {
        super.method_4054(state, matrices, vertexConsumers, light);
    }

    // Route the inherited render and scale calls through the named methods above
    @Override
    public void method_4054(class_10085 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        render(state, matrices, vertexConsumers, light);
    }

    @Override
    protected void method_4042(class_10085 state, class_4587 matrices) {
        scale(state, matrices);
    }
}
