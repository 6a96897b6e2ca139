/*
 * Lazily builds one shared value from SharedInstanceFactory; SYNCHRONIZED mode ensures concurrent
 * first reads get the same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder5 {
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SharedInstanceFactory());
}
