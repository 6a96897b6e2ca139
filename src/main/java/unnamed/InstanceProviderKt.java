/*
 * Holds one PropBagApi, built by LazyServiceProvider on the first getInstance call. SYNCHRONIZED
 * mode lets only one thread run the initializer, and a null value throws.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InstanceProviderKt {
    public static final Lazy instanceHolder$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceProvider(0));
    public static final PropBagApi getInstance() {
        Lazy lazy = instanceHolder$delegate;
        Object value = lazy.getValue();
        value.getClass();
        return (PropBagApi) value;
    }
}
