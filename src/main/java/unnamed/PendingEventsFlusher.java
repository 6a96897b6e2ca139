/*
 * Runnable that, on API 30 and above, queues every entry whose value is newer than what the
 * service already holds for its key, then calls the service's zzy. zzg runs first on every
 * version.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzoh;

import java.util.List;

public final class PendingEventsFlusher implements Runnable {
    public final zzlj service;
    public final List entries;

    public PendingEventsFlusher(zzlj zzljVar, List list) {
        this.service = zzljVar;
        this.entries = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzlj zzljVar = this.service;
        zzljVar.zzg();
        int i = Build.VERSION.SDK_INT;
        // Below API 30 nothing is queued and zzy is not called.
        if (i < 30) {
            return;
        }
        SparseArray existing = zzljVar.OooO00o.zzd().OooO0o();
        for (zzoh zzohVar : (List<zzoh>) this.entries) {
            int i2 = zzohVar.zzc;
            // Added when the key is absent or its stored value is smaller than zzb: stored 100
            // with zzb 150 adds the entry, stored 150 does not.
            if (!existing.contains(i2) || ((Long) existing.get(i2)).longValue() < zzohVar.zzb) {
                zzljVar.OooOO0o().add(zzohVar);
            }
        }
        zzljVar.zzy();
    }
}
