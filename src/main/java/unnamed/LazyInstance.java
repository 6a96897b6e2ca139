/*
 * One shared Lazy whose value LazyValueFactory creates on first access, under a lock.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyInstance {

    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyValueFactory());
}
