/*
 * Checks that a pose set by a SetupAnimCallback listener on one model is carried by ModelPoseCache
 * onto a second model.
 */
package talnetro.modulus;

import static org.junit.Assert.assertSame;

import java.util.HashMap;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_572;
import org.junit.Test;
import talnetro.modulus.util.events.SetupAnimCallback;
import talnetro.modulus.util.render.ModelPoseCache;

public class SetupAnimTest {

    @Test
    public void replaysHandlerPose() {
        class_5603 pose = new class_5603(0, 0, 0, 1, 0, 0);
        // The listener goes on the static EVENT, so it stays registered for every later invocation
        // in the same JVM.
        SetupAnimCallback.EVENT.register(event -> event.model().field_27433.method_32085(pose));
        class_572<class_10042> body = new class_572<>(), armour = new class_572<>();
        SetupAnimCallback.EVENT.invoker().event(
                new SetupAnimCallback.SetupAnimEvent(new class_1309(), new class_10042(), body, new HashMap<>()));
        ModelPoseCache cache = new ModelPoseCache();
        cache.storePose(body);
        cache.applyPose(armour);
        // assertSame checks identity, which holds because the cache stores the pose objects
        // themselves rather than copies.
        assertSame(pose, armour.field_27433.method_32084());
    }
}
