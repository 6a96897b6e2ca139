/*
 * Compares the version stored in a config entry with the ad unit id version the ad config manager
 * already holds. When the two differ, it asks the manager to fetch the ad unit config for the
 * entry's version.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdUnitConfigUpdater implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigEntry configEntry = (ConfigEntry) obj;
        configEntry.getClass();
        Object defaultVersion = 0L;
        Object storedVersion = configEntry.value;
        // A null entry value counts as version 0.
        long version = (Long) (storedVersion != null ? storedVersion : defaultVersion);
        AdConfigManager adConfigManager = AdConfigManager.INSTANCE;
        adConfigManager.getClass();
        if (version != AdConfigManager.getAdUnitIdKvVersion()) {
            // Retried on the IO dispatcher; errors are caught so the main-scope job never fails.
            AdConfigManager.fetchAdUnitIdConfig(version);
        }
        return Unit.INSTANCE;
    }
}
