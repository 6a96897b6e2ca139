/*
 * Holds one shared lazy value built by LazyInitializer on first access, with SYNCHRONIZED mode so
 * initialization runs once across threads.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder14 {
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer());
}
