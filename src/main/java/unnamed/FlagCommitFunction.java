/*
 * Writes the two parts of a zzno snapshot to the store's targets OooO0oO and OooO. Each write uses
 * the writer from OooO0Oo under its own static lock, with disk writes allowed by StrictMode for
 * the duration. The first part is also kept in OooO0oo. Returns null.
 */
package unnamed;

import android.os.StrictMode;

import com.google.android.gms.internal.measurement.zzno;
import com.google.android.gms.internal.measurement.zzrf;
import com.google.android.gms.internal.measurement.zzru;
import com.google.android.gms.internal.measurement.zzse;
import com.google.android.gms.internal.measurement.zzsv;

import java.io.IOException;

public final class FlagCommitFunction implements BundleMapper {
    public final zzrf flags;

    public FlagCommitFunction(zzrf store) {
        this.flags = store;
    }

    public final Object apply(Object obj) {
        zzrf store = this.flags;
        zzno snapshot = (zzno) obj;
        zzse policy = new zzse();
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // Building on the current policy changes only the disk-write permission. The finally block
        // restores the original policy even when a write fails.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
        try {
            // The two locks are taken one after the other, never both at once.
            synchronized (zzrf.OooOO0) {
                zzru writer = (zzru) store.OooO0Oo.get();
                zzsv serialized = zzsv.zzb(snapshot.zza());
                serialized.zzc(policy);
                writer.zza(store.OooO0oO, serialized);
                store.OooO0oo = snapshot.zza();
            }
            synchronized (zzrf.OooOO0O) {
                zzru writer = (zzru) store.OooO0Oo.get();
                zzsv serialized = zzsv.zzb(snapshot.zzb());
                serialized.zzc(policy);
                writer.zza(store.OooO, serialized);
                snapshot.zzb();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        return null;
    }
}
