/*
 * Holds one MedalApi2, made by ApiServiceProvider11(0) on the first getLazyInstance call. The
 * synchronized lazy mode runs that initializer once even when first calls come in concurrently.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FivePillarsServiceProvider {
    public static final Lazy lazyHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceProvider11(0));

    public static final MedalApi2 getLazyInstance() {
        Object value = lazyHolder.getValue();
        MedalApi2 apiService = (MedalApi2) value;
        return apiService;
    }
}
