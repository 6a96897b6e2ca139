/*
 * Holds a value that ServiceLocatorProvider2 creates on first access. Initialization is
 * synchronized, so concurrent first reads create it only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder11 {
    /**
     * 懒单例模式
     */
    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorProvider2());
}
