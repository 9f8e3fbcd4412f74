/*
 * Exposes a mutable string-keyed property map carried by a model.
 */
package talnetro.modulus.util.model;

import java.util.Map;

/**
 * Lets a model carry properties for the animation handlers.
 */
public interface IHasModelProperties {

    Map<String, Object> modulus$modelProperties();
}
