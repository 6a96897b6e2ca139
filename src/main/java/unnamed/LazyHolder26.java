/*
 * Holds one value built by LazyFactory3(0) the first time it is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder26 {
    public static final Lazy lazyInstance = LazyKt.lazy(new LazyFactory3(0));
}
