/*
 * Lets a render state carry a source entity and its own pose cache.
 */
package talnetro.modulus.util.render;

import net.minecraft.class_1309;

public interface IRenderStateEntity {

    class_1309 modulus$entity();

    void modulus$setEntity(class_1309 entity);

    ModelPoseCache modulus$poseCache();
}
