package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds one value from ApiServiceFactory3 that is created lazily, at most once, under
 * synchronization.
 */
public final class LazyHolder9 {

    public static final Lazy lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ApiServiceFactory3());
}
