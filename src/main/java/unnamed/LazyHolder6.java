/*
 * Holds one static lazy value that LazyValueFactory creates on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder6 {
   public static final Lazy instance = LazyKt.lazy(new LazyValueFactory());
}
