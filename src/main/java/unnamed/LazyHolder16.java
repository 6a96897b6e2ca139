/*
 * Holds one shared Lazy that builds its value from LazyInitializer2(1) at most once, under a lock.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder16 {
    public static final Lazy instance =
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer2(1));
}
