/*
 * Supplies one RosaryApi per process, built by ApiServiceFactory8 on the first getInstance call.
 * SYNCHRONIZED mode makes concurrent first calls share a single build.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RosaryApiSingleton {

    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceFactory8());

    public static final RosaryApi getInstance() {
        return (RosaryApi) lazy.getValue();
    }
}
