/*
 * Builds the MembershipApi from ApiServiceProvider4 on the first getInstance call. SYNCHRONIZED
 * mode ensures concurrent first callers share that one instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyServiceHolder2 {
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider4());

    public static final MembershipApi getInstance() {
        Object value = lazyInstance.getValue();
        return (MembershipApi) value;
    }
}
