/*
 * Static Lazy whose value is built once, on first access, by OlaApiServiceProvider.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder17 {
    public static final Lazy lazyInstance = LazyKt.lazy(new OlaApiServiceProvider());
}
