/*
 * Handles a local push task by launching background work and returning at once. The message export
 * is always launched, and the Jummah push is launched only while the app is active and the
 * Friday-notification flag is on. Both coroutines are fire-and-forget, so handleTask returns
 * before either finishes.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.evsania.muslim.bizcore.localpush.LocalPushTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LocalPushTaskAction implements LocalPushTaskCallback {
    @Override
    public final Unit handleTask(LocalPushTask task) {
        DefaultLifecycleObserver lifecycleObserver = AppLifecycleHolder.lifecycleObserver;
        CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ExportMessageCoroutineKt.exportMessage(continuation));
        if (AppUtils.isAppActive()) {
            if (FeatureFlags5.INSTANCE.isNotifyDjumahDay()) {
                CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new JummahPushLambda(task).invoke(continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
