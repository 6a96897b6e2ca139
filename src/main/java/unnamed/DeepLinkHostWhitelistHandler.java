package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Runs once per ConfigEntry and returns Unit. It starts a network request only when the entry's
 * version differs from the stored one.
 */
public final class DeepLinkHostWhitelistHandler implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        ConfigEntry entry = (ConfigEntry) arg;
        Object storedVersion = entry.value;
        // A null version counts as 0, so it is compared against the stored value like any other
        // version.
        long version = storedVersion instanceof Number ? ((Number) storedVersion).longValue() : 0L;
        // Only re-request the host white list when the version differs from the saved one
        if (version != DeepLinkWhiteListConfig.INSTANCE.getKvVersion()) {
            ConfigResponseHandler2.fetch(version);
        }
        return Unit.INSTANCE;
    }
}
