/*
 * Supplies one MoodApi, built by YamiBridgeSupplier on the first getInstance call. SYNCHRONIZED
 * mode makes concurrent first callers share that single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyServiceHolder4 {
    public static final Lazy lazyInstance;

    static {
        lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new YamiBridgeSupplier());
    }

    public static final MoodApi getInstance() {
        return (MoodApi)lazyInstance.getValue();
    }
}
