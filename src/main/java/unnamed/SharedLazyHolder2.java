/*
 * Holds one value from ServiceLocatorProvider3, built once on first access under a lock.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharedLazyHolder2 {
   public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider3());
}
