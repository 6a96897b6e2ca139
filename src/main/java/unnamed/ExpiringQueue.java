/*
 * A queue of pending ad entries with a size limit and an age limit. evictExpired removes stale
 * entries from the front and counts each removal in the tracker's counters.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzfli;

import java.util.LinkedList;

public final class ExpiringQueue {
    public final RequestTracker stats;
    public final int maxAgeMillis;
    public final LinkedList pending = new LinkedList();
    public final int maxSize;

    public ExpiringQueue(int i, int i2) {
        this.maxSize = i;
        this.maxAgeMillis = i2;
        this.stats = new RequestTracker();
    }

    /**
     * The loop stops at the first entry younger than maxAgeMillis, so it relies on entries being
     * queued oldest first. Example: with maxAgeMillis 1000, a head created 1500 ms ago is removed
     * and counted, and then the next head is checked.
     */
    public final void evictExpired() {
        while (true) {
            LinkedList linkedList = this.pending;
            if (linkedList.isEmpty()) {
                return;
            }
            zzfli first = (zzfli) linkedList.getFirst();
            if (zzt.zzk().currentTimeMillis() - first.zzd < this.maxAgeMillis) {
                return;
            }
            RequestTracker requestTracker = this.stats;
            requestTracker.expiredCount++;
            requestTracker.eventLog.zzb++;
            linkedList.remove();
        }
    }
}
