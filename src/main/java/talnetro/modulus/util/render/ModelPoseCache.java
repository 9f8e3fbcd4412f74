/*
 * Copies the poses of seven fixed parts from one class_572 and writes them back, by index, onto
 * another, so models drawn from one state end up posed alike.
 */
package talnetro.modulus.util.render;

import java.util.Arrays;

import net.minecraft.class_5603;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Holds a humanoid model's pose, to replay on every model drawn from one state.
 */
public class ModelPoseCache {

    private class_5603[] poses;

    public boolean hasPose() {
        return this.poses != null;
    }

    public void storePose(class_572<?> model) {
        this.poses = Arrays.stream(parts(model)).map(class_630::method_32084).toArray(class_5603[]::new);
    }

    /**
     * Call only after storePose: while poses is null this throws NullPointerException, so check
     * hasPose first.
     */
    public void applyPose(class_572<?> model) {
        class_630[] parts = parts(model);
        for (int i = 0; i < parts.length; i++) parts[i].method_32085(this.poses[i]);
    }

    /**
     * storePose and applyPose both depend on this fixed order to pair each saved pose with its
     * part.
     */
    private static class_630[] parts(class_572<?> model) {
        return new class_630[] {model.field_3398, model.field_3394, model.field_3391, model.field_3401,
                model.field_27433, model.field_3392, model.field_3397};
    }
}
