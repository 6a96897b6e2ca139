/*
 * Holds a single kotlin Lazy whose value InstanceInitializer builds on first access; kotlin's lazy
 * synchronizes this by default.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder7 {
    public static final Lazy lazyFactory = LazyKt.lazy(new InstanceInitializer());
}
