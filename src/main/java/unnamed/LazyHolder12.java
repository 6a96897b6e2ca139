/*
 * Holds one shared value that LazyValueProvider builds on first access, under a lock, so it is
 * built once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder12 {
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueProvider());
}
