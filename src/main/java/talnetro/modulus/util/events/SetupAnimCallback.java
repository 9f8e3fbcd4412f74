/*
 * Declares a Fabric event whose invoker passes one SetupAnimEvent to every registered listener in
 * registration order; the record bundles the entity, its render state, the model and that model's
 * property map.
 */
package talnetro.modulus.util.events;

import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_572;

/**
 * Fired after a humanoid model's setupAnim; handlers may change the pose.
 */
public interface SetupAnimCallback {

    /**
     * All listeners get the same event object, so a later listener sees pose changes an earlier
     * one made.
     */
    Event<SetupAnimCallback> EVENT = EventFactory.createArrayBacked(SetupAnimCallback.class,
            listeners -> event -> {
                for (SetupAnimCallback listener : listeners) listener.event(event);
            });

    void event(SetupAnimEvent event);

    record SetupAnimEvent(class_1309 entity, class_10042 state, class_572<? extends class_10042> model,
                          Map<String, Object> modelProperties) {
    }
}
