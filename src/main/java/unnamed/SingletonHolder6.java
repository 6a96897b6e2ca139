/*
 * Creates one ActivityAttributionApi from ApiServiceProvider on the first getInstance;
 * SYNCHRONIZED mode makes concurrent first calls share that single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SingletonHolder6 {
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider());

    public static final ActivityAttributionApi getInstance() {
        Object value = lazyInstance.getValue();
        // A null from the provider throws NullPointerException here instead of being returned.
        value.getClass();
        return (ActivityAttributionApi) value;
    }
}
