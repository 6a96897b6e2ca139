/*
 * Holds a value built once by ApiServiceFactory on first access, with synchronized initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyInstanceHolder {
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceFactory());
}
