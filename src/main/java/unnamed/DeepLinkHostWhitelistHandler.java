package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs once per ConfigEntry and returns Unit. It starts a network request only when the entry's
 * version differs from the stored one.
 */
public final class DeepLinkHostWhitelistHandler implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        ConfigEntry entry = (ConfigEntry) arg;
        Object defaultVersion = 0L;
        Object storedVersion = entry.version;
        // A null version counts as 0, so it is compared against the stored value like any other
        // version.
        long version = (Long) (storedVersion != null ? storedVersion : defaultVersion);
        DeepLinkWhiteListConfig config = DeepLinkWhiteListConfig.INSTANCE;
        // Only re-request the host white list when the version differs from the saved one
        if (version != ((Number) DeepLinkWhiteListConfig.versionDelegate.getValue(config,
                DeepLinkWhiteListConfig.delegatedProperties[0])).longValue()) {
            String versionText = String.valueOf(version);
            // The request runs on IO in a fresh MainScope that nothing here cancels. The result is
            // handled together with this version, and any error goes to FlowErrorHandler2.
            FlowKt.launchIn(FlowKt.catch_(FlowKt.onEach(FlowKt.flowOn(ApiRequestHelper.retryFlow(7,
                    new ConfigRequest("deep_link_host_white_list", versionText, null)), AppDispatchers.IO),
                    new ConfigResponseHandler2(version, null)),
                    new FlowErrorHandler2(3, null)), CoroutineScopeKt.MainScope());
        }
        return Unit.INSTANCE;
    }
}
