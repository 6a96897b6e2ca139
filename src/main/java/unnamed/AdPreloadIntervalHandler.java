package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reloads the ad preload interval config when the version in a config entry differs from the
 * stored one.
 */
public final class AdPreloadIntervalHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigEntry it = (ConfigEntry) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Object value = it.value;
        // A missing value counts as version 0.
        long longValue = value instanceof Number ? ((Number) value).longValue() : 0L;
        // Fetches with retries on the IO dispatcher and applies the result through
        // AdPreloadConfigLoader; errors are swallowed.
        AdPreloadSettings.refreshIfChanged(longValue);
        return Unit.INSTANCE;
    }
}
