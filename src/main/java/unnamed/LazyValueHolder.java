/*
 * Keeps one process-wide Lazy whose value LazyValueInitializer computes on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValueHolder {
    public static final Lazy lazyValue = LazyKt.lazy(new LazyValueInitializer());
}
