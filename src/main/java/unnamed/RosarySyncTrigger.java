package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class RosarySyncTrigger implements Function1 {

    @Override
    public final Object invoke(final Object listener) {
        // The listener argument is a config entry whose value is a Long version, or null.
        final ConfigEntry configEntry = (ConfigEntry) listener;
        Long value = (Long) configEntry.value;
        // A null value does nothing.
        if (value != null) {
            long longValue = value;
            long tasbinVersion = TasbihThemeStore.INSTANCE.getTasbinVersion();
            // Fetches the rosary list only when the config version differs from the stored
            // version. The request carries the stored version and runs in the background.
            if (longValue != tasbinVersion) {
                RosaryListRefresh.refresh(tasbinVersion);
            }
        }
        return Unit.INSTANCE;
    }
}
