/*
 * Holds one process-wide lazy value made by FactorySupplier(0), with SYNCHRONIZED mode guarding
 * the first initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder4 {
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FactorySupplier(0));
}
