/*
 * Creates one MedalApi lazily through LazyInitializer4(1) under synchronized initialization, so
 * all callers share it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharedHolder6 {
    public static final Lazy holderLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer4(1));

    public static final MedalApi getSharedInstance() {
        return (MedalApi) holderLazy.getValue();
    }
}
