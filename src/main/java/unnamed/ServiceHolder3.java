/*
 * Creates an AdTowerTaskApi from ApiServiceProvider on the first getService call and returns that
 * same instance on every later call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceHolder3 {
    public static final Lazy instance = LazyKt.lazy(new ApiServiceProvider());

    public static final AdTowerTaskApi getService() {
        return (AdTowerTaskApi) instance.getValue();
    }
}
