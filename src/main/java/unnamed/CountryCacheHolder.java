/*
 * Holds one process-wide value, built lazily by CountryFlagStorageFactory the first time it is
 * read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CountryCacheHolder {
   public static final Lazy lazyValue = LazyKt.lazy(new CountryFlagStorageFactory());
}
