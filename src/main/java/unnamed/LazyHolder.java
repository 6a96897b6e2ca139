/*
 * Holds one shared Lazy whose value LazyValueInitializer computes on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {
    public static final Lazy lazyValue = LazyKt.lazy(new LazyValueInitializer());
}
