/*
 * Holds one shared lazy value whose HttpClientFactory2 initializer runs on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDefaults2 {
   public static final Lazy lazyValue = LazyKt.lazy(new HttpClientFactory2());
}
