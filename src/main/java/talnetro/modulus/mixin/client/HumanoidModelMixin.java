/*
 * Gives every class_572 instance its own string-keyed property map through IHasModelProperties, so
 * handlers can keep values for as long as that model object lives.
 */
package talnetro.modulus.mixin.client;

import talnetro.modulus.util.model.IHasModelProperties;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_572.class)
public class HumanoidModelMixin implements IHasModelProperties {

    /**
     * Built once per model and never replaced; callers get this live map, so their writes are seen
     * by later callers.
     */
    @Unique
    private final HashMap<String, Object> modulus$modelProperties = new HashMap<>();

    @Override
    public Map<String, Object> modulus$modelProperties() {
        return this.modulus$modelProperties;
    }
}
