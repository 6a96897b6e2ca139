/*
 * Takes a config entry that carries a gold-points version. When that version differs from the one
 * TaskRepository holds, it starts a background fetch of the "gold_points_config" resource for that
 * version.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class GoldPointsConfigSaver implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConfigEntry entry = (ConfigEntry) obj;
        // A null value counts as version 0. A non-null value must be a Long, or the cast throws.
        long longValue = entry.value != null ? (Long) entry.value : 0L;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        TaskRepository taskRepository = TaskRepository.INSTANCE;
        taskRepository.getClass();
        Flow flow;
        // Example: an entry value of 12 against a stored version of 12 skips everything, while 13
        // against 12 starts a fetch with "13".
        if (longValue != taskRepository.getKvGoldPointsVersion()) {
            if (LogHelperKt.logger != null) {
                Unit unit2 = Unit.INSTANCE;
            }
            CoroutineContext dispatcher = Dispatchers.getIO();
            // The request lambda goes to ApiRequestHelper.retryFlow with 7 and runs on the IO
            // dispatcher through flowOn. Each emission is passed to the handler built for
            // longValue.
            flow = FlowKt.onEach(FlowKt.flowOn(ApiRequestHelper.retryFlow(7,
                                                                          (Function1) continuation -> ResourceRequestKt.requestResource("gold_points_config", String.valueOf(longValue), (Continuation) continuation)), dispatcher),
                           ConfigResponseHandlerKt.configResponseHandler(longValue));
            CoroutineScope mainScope = CoroutineScopeKt.MainScope();
            // A new MainScope is created for each launch and the flow is wrapped with
            // CatchErrorLambda, so invoke returns at once without waiting for the fetch.
            FlowKt.launchIn(CatchErrorLambdaKt.catchWith(flow, new CatchErrorLambda()), mainScope);
        }
        return Unit.INSTANCE;
    }
}
