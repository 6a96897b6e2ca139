/*
 * Holds one WateringApi, built by ApiServiceProvider5 on the first getInstance call. SYNCHRONIZED
 * mode means concurrent first calls build it only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class WateringRepositoryProvider {
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider5());

    public static final WateringApi getInstance() {
        Object value = lazyInstance.getValue();
        // Throws a NullPointerException if the factory produced null.
        Intrinsics.checkNotNullExpressionValue(value, "<get-instance>(...)");
        return (WateringApi) value;
    }
}
