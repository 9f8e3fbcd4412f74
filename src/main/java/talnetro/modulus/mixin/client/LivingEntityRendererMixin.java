/*
 * Hooks the end of class_922's method_62355 so that each class_10042 it handles also records the
 * class_1309 it was given, through IRenderStateEntity.
 */
package talnetro.modulus.mixin.client;

import talnetro.modulus.util.render.IRenderStateEntity;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin {

    /**
     * Runs at TAIL, after the rest of the method body; the cast throws ClassCastException if the
     * state does not implement IRenderStateEntity.
     */
    @Inject(method = "method_62355", at = @At("TAIL"))
    private void modulus$setEntity(class_1309 entity, class_10042 state, float partialTick, CallbackInfo ci) {
        ((IRenderStateEntity) state).modulus$setEntity(entity);
    }
}
