/*
 * Creates one HadithApi lazily from ServiceSupplier(1) on the first get. The lazy is synchronized,
 * so concurrent first callers all receive the same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ServiceLocator3 {
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceSupplier(1));

    public static final HadithApi get() {
        return (HadithApi) lazyValue.getValue();
    }
}
