/*
 * Broadcast receiver that runs a deferred task once. The first broadcast it handles unregisters it
 * from the stored application context, submits the FutureCaller to the executor, and hands the
 * resulting future to the DeferredValue2. The AtomicBoolean, supplied from outside and possibly
 * shared, makes every later or concurrent delivery do nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.UserManager;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzky;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final AtomicBoolean receivedFlag;
    public final Context appContext;
    public final DeferredValue2 resultCallback;
    public final FutureCaller futureCaller;
    public final Executor executor;

    public DirectBootReceiver(AtomicBoolean atomicBoolean, Context context, DeferredValue2 deferredValue2, FutureCaller futureCaller, Executor executor) {
        this.receivedFlag = atomicBoolean;
        this.appContext = context;
        this.resultCallback = deferredValue2;
        this.futureCaller = futureCaller;
        this.executor = executor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Only the first caller gets past compareAndSet. If the flag is already true, for example
        // set through another holder of the same AtomicBoolean, the broadcast is ignored.
        if (this.receivedFlag.compareAndSet(false, true)) {
            Context context2 = this.appContext;
            UserManager userManager = zzky.OooO00o;
            try {
                // Unregistering throws IllegalArgumentException when this receiver is not
                // registered on that context. The exception is only logged, and the task is still
                // submitted.
                context2.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            this.resultCallback.setFuture(FutureUtils.submit(this.futureCaller, this.executor));
        }
    }
}
