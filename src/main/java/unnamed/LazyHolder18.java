/*
 * Holds one lazily created value that RegisteredServiceGetter builds on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder18 {
    public static final Lazy lazyInstance = LazyKt.lazy(new RegisteredServiceGetter());
}
