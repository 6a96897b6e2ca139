/*
 * Lazily builds one NearbyUserApi with NearbyUserApiFactory on the first getInstance call.
 * SYNCHRONIZED mode makes concurrent first callers share that single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazySingletonHolder {
    public static final Lazy lazySingleton = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new NearbyUserApiFactory());

    public static final NearbyUserApi getInstance() {
        return (NearbyUserApi) lazySingleton.getValue();
    }
}
