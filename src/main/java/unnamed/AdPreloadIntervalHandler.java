package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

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
        long longValue = ((Long) (value != null ? value : 0L)).longValue();
        AdConfigManager adConfigManager = AdConfigManager.INSTANCE;
        if (longValue != ((Number) AdConfigManager.adPreloadIntervalKvVersion.getValue(adConfigManager, AdConfigManager.properties[2])).longValue()) {
            String valueOf = String.valueOf(longValue);
            adConfigManager.getClass();
            Intrinsics.checkNotNullParameter(valueOf, "version");
            CoroutineContext ioDispatcher = AppDispatchers.IO;
            // Fetches with up to 7 retries on the IO dispatcher, applies the result through the
            // loader, and swallows errors; it runs in a fresh main scope that nothing cancels.
            FlowKt.launchIn(FlowKt.catch_(FlowRetry.wrap(FlowKt.onEach(FlowKt.flowOn(ApiRequestHelper.retryFlow(7, new ResourceRequest("ad_preload_interval_config", valueOf, null)), ioDispatcher), new AdPreloadConfigLoader(longValue, null))), new FlowCatchLambda(3, null)), CoroutineScopeKt.MainScope());
        }
        return Unit.INSTANCE;
    }
}
