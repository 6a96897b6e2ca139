/*
 * Holds one process-wide lazy value, built on first access under synchronization by
 * LazyHolder20Initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder20 {
    public static final Lazy lazyProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyHolder20Initializer());
}
