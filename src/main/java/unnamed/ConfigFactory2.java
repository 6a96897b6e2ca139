/*
 * Builds a new GsonWrapper on each call from a GsonConfig with enabled set and a UriTypeAdapter
 * registered.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigFactory2 implements Function0 {
    @Override
    public final Object invoke() {
        GsonConfig gsonConfig = new GsonConfig();
        gsonConfig.enabled = true;
        gsonConfig.registerAdapter(new UriTypeAdapter());
        return new GsonWrapper(gsonConfig);
    }
}
