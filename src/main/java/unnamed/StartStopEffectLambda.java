/*
 * Start/stop effect body that, given a LifecycleStartStopEffectScope, sets both the holder's
 * cancel handler and its dispatcher enabled state from the captured started flag, then returns a
 * StartStopEffectResult bound to that scope and holder.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class StartStopEffectLambda implements Function1 {
    public final CallbackHolder4 holder;
    public final boolean started;

    public StartStopEffectLambda(
            final CallbackHolder4 holder,
            final boolean started
    ) {
        this.holder = holder;
        this.started = started;
    }

    @Override
    public final Object invoke(Object o) {
        final LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) o;

        final CallbackHolder4 holder = this.holder;
        final boolean started = this.started;

        // Both are set from the same flag, so this call leaves them enabled or disabled together.
        holder.cancelHandler.setEnabled(started);
        holder.dispatcher.setEnabled(started);

        return new StartStopEffectResult(
                lifecycleStartStopEffectScope,
                holder
        );
    }
}
