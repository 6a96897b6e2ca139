/*
 * When run, passes the event in pendingValue to each listener of the wrapped PagingDataDiffer, in
 * list order. run neither clears nor replaces the reference. While it is null no listener is
 * called, and repeated runs deliver the same event again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingValueNotifier implements Runnable {


    public PendingValueNotifier(PagingDataDiffer<Object> simpleMyDiffCallback) {
        this.holder = simpleMyDiffCallback;
        this.pendingValue = new AtomicReference<>(null);
    }

    public final void run() {
        LoadStateEvent loadstateEvent = this.pendingValue.get();
        if (loadstateEvent != null) {
            for (Function1<LoadStateEvent, Unit> listener : this.holder.listeners) {
                listener.invoke(loadstateEvent);
            }
        }
    }

    public final PagingDataDiffer<Object> holder;
    public final AtomicReference<LoadStateEvent> pendingValue;
}
