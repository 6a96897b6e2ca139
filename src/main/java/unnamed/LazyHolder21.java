/*
 * Holds a value that LazyValueInitializer builds on first access and that is then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder21 {
    public static final Lazy lazyValue = LazyKt.lazy(new LazyValueInitializer());
}
