/*
 * Holds one synchronized lazy value built by ApiServiceFactory5 on first access, so concurrent
 * first reads share a single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder15 {
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceFactory5());
}
