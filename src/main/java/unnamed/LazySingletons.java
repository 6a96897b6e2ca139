package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds a value created on first access by LazyValueFactory.
 */
public final class LazySingletons {

    public static final Lazy lazyValue = LazyKt.lazy(new LazyValueFactory());
}
