/*
 * Holds a single PlaceDetailClient built lazily by FactoryFunction2(0) under SYNCHRONIZED mode, so
 * concurrent first calls build it once and getInstance always returns that instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharedInstanceHolder7 {
    public static final Lazy lazyInstance;

    public static final PlaceDetailClient getInstance() {
        Object t = lazyInstance.getValue();
        return (PlaceDetailClient)t;
    }

    static {
        lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FactoryFunction2(0));
    }
}
