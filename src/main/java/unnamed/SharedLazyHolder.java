/*
 * Holds one value from ApiServiceSupplier, built lazily and under synchronization on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharedLazyHolder {
   public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceSupplier());
}
