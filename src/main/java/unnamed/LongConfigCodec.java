/*
 * Reads a config entry's value as a long version and compares it with the saved floating window
 * config version. Only when they differ does it launch, in a new main scope, a fetch of that
 * config version on the IO dispatcher, with results passed to ConfigVersionUpdater and errors to
 * FlowErrorHandler3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class LongConfigCodec implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigEntry configEntry = (ConfigEntry) obj;
        Object defaultValue = 0L;
        Object value = configEntry.value;
        // A null value counts as 0. For example, null with a saved 0 fetches nothing, and 5 with a
        // saved 3 fetches version "5".
        long version = (Long) (value != null ? value : defaultValue);
        FloatingWindowConfig config = FloatingWindowConfig.INSTANCE;
        // Only refetch when the version differs from the stored one
        if (version != ((Number) FloatingWindowConfig.savedVersion.getValue(config, FloatingWindowConfig.delegatedProperties[1])).longValue()) {
            String versionText = String.valueOf(version);
            FlowKt.launchIn(FlowKt.catch_(FlowOperators.transform(FlowKt.onEach(FlowKt.flowOn(ConfigApi.fetch(7,
                    new ResourceRequest("social_floating_window_config", versionText, null)), Dispatchers.getIO()), new ConfigVersionUpdater(version, null))),
                    new FlowErrorHandler3(3, null)), CoroutineScopeKt.MainScope());
        }
        return Unit.INSTANCE;
    }
}
