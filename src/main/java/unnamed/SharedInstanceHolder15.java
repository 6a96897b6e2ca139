/*
 * Holds one RechargeApi built by ApiServiceProvider10 on first use, under a synchronized lazy so
 * that concurrent callers share it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharedInstanceHolder15 {
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider10());

    public static final RechargeApi getInstance() {
        Object value = instanceLazy.getValue();
        value.getClass();
        return (RechargeApi) value;
    }
}
