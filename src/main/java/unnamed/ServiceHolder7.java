/*
 * Supplies one process-wide PropApi2, created on first use by LazyServiceGetter under synchronized
 * lazy initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ServiceHolder7 {
    public static final Lazy lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceGetter());

    public static final PropApi2 getService() {
        Object value = lazyService.getValue();
        // A null lazy value throws here before the cast.
        value.getClass();
        return (PropApi2) value;
    }
}
