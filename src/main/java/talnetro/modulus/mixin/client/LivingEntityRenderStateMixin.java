/*
 * Gives each class_10042 instance an entity reference and its own ModelPoseCache, reachable by
 * casting the state to IRenderStateEntity.
 */
package talnetro.modulus.mixin.client;

import talnetro.modulus.util.render.IRenderStateEntity;
import talnetro.modulus.util.render.ModelPoseCache;

import net.minecraft.class_10042;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10042.class)
public class LivingEntityRenderStateMixin implements IRenderStateEntity {

    @Unique
    private class_1309 entity;

    /**
     * Final and created with the state, so every call to modulus$poseCache returns the same cache
     * object.
     */
    @Unique
    private final ModelPoseCache modulus$poseCache = new ModelPoseCache();

    @Override
    public class_1309 modulus$entity() {
        return this.entity;
    }

    @Override
    public void modulus$setEntity(class_1309 entity) {
        this.entity = entity;
    }

    @Override
    public ModelPoseCache modulus$poseCache() {
        return this.modulus$poseCache;
    }
}
