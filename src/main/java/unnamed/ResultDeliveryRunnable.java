/*
 * A single Runnable with two behaviours, chosen by kind. Kind 0 delivers a Result through a zacr
 * task, and kind 1 passes a zzgub payload to OooOOo on an o0000Ooo target. For kind 0, the value
 * returned by onSuccess is posted to the task's handler as message 0, or a thrown RuntimeException
 * is posted as message 1. After either, the result goes to zacr.OooO0Oo and the task is passed to
 * the client's zap if the client is still referenced.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zacr;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzgub;

import java.lang.ref.Reference;

public final class ResultDeliveryRunnable implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    public ResultDeliveryRunnable(zacr task, Result result) {
        // Selects the result-delivery branch in run.
        kind = 0;
        this.first = result;
        this.second = task;
    }

    public ResultDeliveryRunnable(com.google.android.gms.internal.ads.o0000Ooo target, zzgub payload) {
        // Any kind other than 0 takes the default branch in run.
        kind = 1;
        this.first = target;
        this.second = payload;
    }

    @Override
    public final void run() {
        int i = kind;
        Object p0 = second;
        // first holds the result or target, and second holds the task or payload, matching the
        // constructor used.
        Object p1 = first;
        switch (i) {
            case 0:
                Result result = (Result) p1;
                zacr task = (zacr) p0;
                Handler handler = task.OooO0oo;
                Reference reference = task.OooO0oO;
                try {
                    ThreadLocal threadLocal = BasePendingResult.OooOOOO;
                    // Set to true just before onSuccess and reset in finally, so the flag never
                    // stays set on this thread after delivery.
                    threadLocal.set(Boolean.TRUE);
                    // If task.OooO00o is null, checkNotNull throws NullPointerException, which is
                    // a RuntimeException, so it is caught and posted as message 1.
                    handler.sendMessage(handler.obtainMessage(0, Preconditions.checkNotNull(task.OooO00o).onSuccess(result)));
                }
                catch (RuntimeException e) {
                    handler.sendMessage(handler.obtainMessage(1, e));
                }
                finally {
                    ThreadLocal threadLocal2 = BasePendingResult.OooOOOO;
                    threadLocal2.set(Boolean.FALSE);
                    zacr.OooO0Oo(result);
                    // The reference may already be cleared; in that case zap is not called.
                    GoogleApiClient client = (GoogleApiClient) reference.get();
                    if (client != null) {
                        client.zap(task);
                    }
                }
                return;
            default:
                ((com.google.android.gms.internal.ads.o0000Ooo) p1).OooOOo((zzgub) p0);
                return;
        }
    }
}
