package unnamed;

import com.evsania.muslim.worship.tasbih.repo.TasbihRepo$fetchListRosary$$inlined$map$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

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
            // version. The request carries the stored version, and the flow runs in the current
            // coroutine scope.
            if (longValue != tasbinVersion) {
                FlowKt.launchIn(FlowKt.catch_(FlowKt.retryWhen(FlowKt.onEach(new TasbihRepo$fetchListRosary$$inlined$map$1(ApiRequestHelper.retryFlow(7, new RosaryListRequest(tasbinVersion, null)), tasbinVersion), new RetryOnBusinessErrorLambda(2, null)), new RetryAttemptLambda(4, null)), new FlowErrorHandler5(3, null)), CoroutineScopeUtilsKt.currentScope());
            }
        }
        return Unit.INSTANCE;
    }
}
