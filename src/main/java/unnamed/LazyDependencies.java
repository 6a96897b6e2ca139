/*
 * Exposes a value that LazyDependenciesInitializer builds once, under synchronized initialization,
 * so concurrent first reads share one instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyDependencies {
    public static final Lazy instance$delegate = LazyKt
            .lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyDependenciesInitializer());
}
