/*
 * Creates one PropApi from ApiServiceProvider7 on the first getInstance call; synchronized lazy
 * mode makes concurrent first calls share one instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InstanceHolder2 {
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider7());

    public static final PropApi getInstance() {
        Object value = instanceLazy.getValue();
        value.getClass();
        return (PropApi) value;
    }
}
