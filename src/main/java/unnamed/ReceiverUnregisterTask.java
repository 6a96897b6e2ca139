/*
 * Runs against a deferred value and unregisters a DirectBootReceiver from its Context once that
 * value is in the cancelled state. The passed-in AtomicBoolean guards the step: compareAndSet lets
 * only a caller that finds it false go on. A flag shared by several tasks therefore leads to one
 * unregistration.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzky;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReceiverUnregisterTask implements Runnable {
    public final DeferredValue2 future;
    public final AtomicBoolean unregistered;
    public final Context context;
    public final DirectBootReceiver receiver;

    public ReceiverUnregisterTask(DeferredValue2 stateFlow, AtomicBoolean unregistered, Context context, DirectBootReceiver receiver) {
        this.future = stateFlow;
        this.unregistered = unregistered;
        this.context = context;
        this.receiver = receiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AbstractDeferredValue state = future;
        AtomicBoolean unregistered = this.unregistered;
        Context context = this.context;
        DirectBootReceiver receiver = this.receiver;
        UserManager userManager = zzky.OooO00o;
        // When the value is not cancelled, the flag is left untouched, so a later run can still
        // unregister.
        if ((state.value instanceof CancelableState.CancelledState) && unregistered.compareAndSet(false, true)) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
        }
    }
}
