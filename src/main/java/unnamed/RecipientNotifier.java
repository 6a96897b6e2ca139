/*
 * Runnable that hands requestData and each of two queues to signalGenerator.OooO0OO: first toQueue
 * labelled "to", then ofQueue labelled "of". Both calls use the same generator and request data,
 * in that order.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.internal.ads.zzdxt;

import java.util.ArrayDeque;

public final class RecipientNotifier implements Runnable {
    public final zzv signalGenerator;
    public final zzdxt requestData;
    public final ArrayDeque toQueue;
    public final ArrayDeque ofQueue;

    public RecipientNotifier(zzv zzvVar, zzdxt zzdxtVar, ArrayDeque toQueue, ArrayDeque ofQueue) {
        this.signalGenerator = zzvVar;
        this.requestData = zzdxtVar;
        this.toQueue = toQueue;
        this.ofQueue = ofQueue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzv generator = this.signalGenerator;
        generator.OooO0OO(this.requestData, this.toQueue, "to");
        generator.OooO0OO(this.requestData, this.ofQueue, "of");
    }
}
