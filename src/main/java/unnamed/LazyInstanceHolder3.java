/*
 * Holds a single lazily created value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyInstanceHolder3 {
    /**
     * The OkApiServiceProvider result is computed on first access under a lock, and then reused.
     */
    public static final Lazy value = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OkApiServiceProvider());
}
