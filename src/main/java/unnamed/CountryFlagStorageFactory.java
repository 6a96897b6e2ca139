/*
 * Factory lambda that creates a new KeyValueStore3 named country_flag_kv each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountryFlagStorageFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new KeyValueStore3("country_flag_kv");
    }
}
