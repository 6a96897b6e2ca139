/*
 * Holds one DhikrRepository, built on first use by CpuCountProvider(0) through a Kotlin lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * DhikrRepository 的线程安全懒加载句柄。
 */
public final class LazyServiceHolder {

    /**
     * SYNCHRONIZED mode lets only one thread run the initializer while others wait for its value.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new CpuCountProvider(0)
    );

    public static DhikrRepository getInstance() {
        return (DhikrRepository) lazyInstance.getValue();
    }
}
