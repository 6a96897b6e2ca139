/*
 * A lifecycle observer that times how long its owner stays resumed. On ON_RESUME (ordinal 2) it
 * stamps the current time into a Compose MutableLongState and runs onResumed. On ON_PAUSE (ordinal
 * 3) it reports whole seconds since that stamp to timerBack.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleTimerObserver implements LifecycleEventObserver {
    public final Function0 onResumed;
    public final Function1 timerBack;
    public final MutableLongState timer;

    public LifecycleTimerObserver(Function0 onResumed, Function1 timerBack, MutableLongState clickTimer) {
        this.onResumed = onResumed;
        this.timerBack = timerBack;
        this.timer = clickTimer;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = event.ordinal();
        // Every other event is ignored, so a pause with no earlier resume measures from whatever
        // value the state already held.
        if (i != 3) {
            if (i != 2) {
                return;
            }
            this.timer.setLongValue(System.currentTimeMillis());
            this.onResumed.invoke();
            return;
        }
        // Elapsed time in seconds since the last resume
        Long valueOf = Long.valueOf((System.currentTimeMillis() - this.timer.getLongValue()) / 1000);
        // The elapsed milliseconds go through integer division by 1000, so 2,999 ms is reported as
        // 2.
        this.timerBack.invoke(valueOf);
    }
}
