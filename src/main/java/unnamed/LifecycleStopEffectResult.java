/*
 * Serves as the stop-or-dispose result of a lifecycle start/stop effect. When the effect stops or
 * leaves composition, it disables both callbacks held by the shared CallbackHolder4, cancelHandler
 * and dispatcher.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class LifecycleStopEffectResult implements LifecycleStopOrDisposeEffectResult {
    public final CallbackHolder4 callbackHolder;

    public LifecycleStopEffectResult(LifecycleStartStopEffectScope $this$onStopOrDispose, CallbackHolder4 callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void runStopOrDisposeEffect() {
        CallbackHolder4 callbackHolder = this.callbackHolder;
        callbackHolder.cancelHandler.setEnabled(false);
        callbackHolder.dispatcher.setEnabled(false);
    }
}
