package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Refetches the ad unit ID config when the stored version differs from the last applied version.
 */
public final class AdUnitConfigUpdater implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigEntry configEntry = (ConfigEntry) obj;
        configEntry.getClass();
        // A missing stored value counts as version 0.
        Object defaultVersion = 0L;
        Object storedVersion = configEntry.value;
        long version = (Long) (storedVersion != null ? storedVersion : defaultVersion);
        AdConfigManager adConfigManager = AdConfigManager.INSTANCE;
        adConfigManager.getClass();
        if (version != ((Number) AdConfigManager.adUnitIdKvVersion$delegate.getValue(adConfigManager, AdConfigManager.properties[1])).longValue()) {
            String param = String.valueOf(version);
            // Up to 7 retries with delay, run on the IO dispatcher; errors are caught so the
            // main-scope flow never fails.
            FlowKt.launchIn(FlowKt.catch_(FlowOperators.transform(FlowKt.onEach(FlowKt.flowOn(RetryKt.retryWithDelay(7,
                    new ResourceRequest("ad_unit_id_config", param, null)), AppDispatchers.ioDispatcher), new AdUnitConfigCollector(version, null))), new FlowErrorHandler(3, null)),
                    CoroutineScopeKt.MainScope());
        }
        return Unit.INSTANCE;
    }
}
