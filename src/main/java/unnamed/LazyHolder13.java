/*
 * Holds one shared lazy value, created by LazyValueFactory on first access with synchronized
 * initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder13 {
    public static final Lazy lazyValue;

    static {
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueFactory());
    }
}
