/*
 * Completion callback that advances a zzenb request queue. On failure or success it reports the
 * task to the queue's RequestTracker, then takes the next pending request and submits it through
 * OooO00o. All of this holds the queue's monitor, so the tracker update and the next submission
 * are atomic with respect to other callbacks on the same queue.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzenb;
import com.google.android.gms.internal.ads.zzens;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzgzl;

public final class EngineResultCallback implements zzgzl {
    public final zzfir task;
    public final zzenb queue;

    public EngineResultCallback(zzenb queue, zzfir task) {
        this.task = task;
        this.queue = queue;
    }

    @Override
    public final void zza(Throwable th) {
        zzenb requestQueue = this.queue;
        synchronized (requestQueue) {
            RequestTracker tracker = requestQueue.OooO0oo;
            zzfir failedTask = this.task;
            tracker.onRequestFailed(failedTask);
            zzfir nextTask = requestQueue.OooO0oo.pollNextRequest();
            // When the failed task's zzav flag is set, every pending request is drained and
            // submitted now, not one per completion.
            if (failedTask.zzav) {
                while (nextTask != null) {
                    requestQueue.OooO00o(nextTask);
                    nextTask = requestQueue.OooO0oo.pollNextRequest();
                }
                return;
            }
            // Otherwise at most one request is started, so the chain moves on one completion at a
            // time.
            if (nextTask != null) {
                requestQueue.OooO00o(nextTask);
            }
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzenb requestQueue = this.queue;
        zzens value = (zzens) obj;
        synchronized (requestQueue) {
            requestQueue.OooO0oo.onRequestFinished(value, this.task);
            zzfir nextTask = requestQueue.OooO0oo.pollNextRequest();
            if (nextTask != null) {
                requestQueue.OooO00o(nextTask);
            }
        }
    }
}
