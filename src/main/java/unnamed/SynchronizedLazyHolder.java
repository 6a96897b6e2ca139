/*
 * Holds one ApiServiceProvider3 value, created on first access under a lock.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SynchronizedLazyHolder {
    public static final Lazy syncLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider3());
}
