/*
 * Runs right after class_11683.method_73000 calls method_2819 on the model, so the model already
 * has its normal pose. It acts only when the model is a class_572 and the state is a class_10042
 * that implements IRenderStateEntity. On the first pass it fires SetupAnimCallback with the
 * entity, the state, the model and its model properties, then stores the resulting pose in that
 * state's cache. Later passes over the same state reapply the cached pose and do not fire the
 * event again.
 */
package talnetro.modulus.mixin.client;

import talnetro.modulus.util.events.SetupAnimCallback;
import talnetro.modulus.util.model.IHasModelProperties;
import talnetro.modulus.util.render.IRenderStateEntity;

import net.minecraft.class_10042;
import net.minecraft.class_11661;
import net.minecraft.class_11683;
import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4618;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11683.class)
public abstract class ModelFeatureRendererMixin {

    @Inject(
            method = "method_73000",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_3879;method_2819(Ljava/lang/Object;)V",
                    shift = At.Shift.AFTER
            )
    )
    private <S> void modulus$afterSetupAnim(
            class_11661.class_11670<S> submit,
            class_1921 renderType,
            class_4588 consumer,
            class_4618 outlineBufferSource,
            class_4597.class_4598 crumblingBufferSource,
            CallbackInfo ci) {

        var model = submit.comp_4505();

        if (!(model instanceof class_572<?> humanoidModel)) return;

        if (!(submit.comp_4506() instanceof class_10042 livingState)) return;

        if (!(livingState instanceof IRenderStateEntity entityRenderState)) return;

        // A pose is already cached for this render state: apply it instead of firing the event again.
        if (entityRenderState.modulus$poseCache().hasPose()) {
            entityRenderState.modulus$poseCache().applyPose(humanoidModel);
            return;
        }

        // With no entity set, the event cannot be built, so the model keeps its normal pose and
        // nothing is cached; a later pass will try again.
        if (entityRenderState.modulus$entity() == null) return;
        if (!(model instanceof IHasModelProperties mp)) return;

        SetupAnimCallback.SetupAnimEvent event =
                new SetupAnimCallback.SetupAnimEvent(entityRenderState.modulus$entity(), livingState,
                        humanoidModel, mp.modulus$modelProperties());
        SetupAnimCallback.EVENT.invoker().event(event);
        // The pose is stored after the listeners run, so the cache keeps their changes.
        entityRenderState.modulus$poseCache().storePose(humanoidModel);

    }
}
