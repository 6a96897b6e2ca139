/*
 * Counts how often each ad key is reported visible, as a task that updates state held on its
 * owner. The owner keeps a count per key, the time stamp at which each key was first counted, and
 * one time stamp for when counting began.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzd;

public final class AdImpressionTracker implements Runnable {
    public final String adKey;
    public final long timestamp;
    public final zzd owner;

    public AdImpressionTracker(zzd zzdVar, String str, long j) {
        this.adKey = str;
        this.timestamp = j;
        this.owner = zzdVar;
    }

    @Override
    public final void run() {
        zzd zzdVar = owner;
        zzdVar.zzg();
        String thisAdKey = adKey;
        Preconditions.checkNotEmpty(thisAdKey);
        ArrayMap arrayMap = zzdVar.OooO0OO;
        // The owner's start time is taken from this task only while no key is counted yet.
        if (arrayMap.isEmpty()) {
            zzdVar.OooO0Oo = timestamp;
        }
        Integer num = (Integer) arrayMap.get(thisAdKey);
        if (num != null) {
            // A key already counted just gets its count raised by one, even when 100 keys are
            // held.
            arrayMap.put(thisAdKey, Integer.valueOf(num.intValue() + 1));
            return;
        }
        int i = arrayMap.size;
        // A new key is refused once 100 keys are held; it gets no count and no first-seen time.
        if (i >= 100) {
            MeasurementLogger.logInfo(zzdVar.OooO00o, "Too many ads visible");
            return;
        }
        arrayMap.put(thisAdKey, 1);
        zzdVar.OooO0O0.put(thisAdKey, timestamp);
    }
}
