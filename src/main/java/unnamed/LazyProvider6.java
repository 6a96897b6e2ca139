/*
 * Holds one static Lazy whose value OpenDaysCounter computes once, on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyProvider6 {

    public static final Lazy factoryLazy = LazyKt.lazy(new OpenDaysCounter());
}
