package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the flush action in a coroutine when called.
 */
public final class LaunchEffectCallback implements Function0 {
    @Override
    public final Object invoke() {
        CoroutineScopes.launch(null, new MeExportFlushAction(2, null), 3);
        return Unit.INSTANCE;
    }
}
