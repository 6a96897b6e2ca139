package unnamed;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzrb;

/**
 * Forwards the stored index to the wrapped {@link zzrb} instance's callback.
 */
public final class IndexedCallTask implements Runnable {
    public final zzrb owner;
    public final int index;
    public IndexedCallTask(zzrb owner, int index) {
        this.owner = owner;
        this.index = index;
    }
    @Override
    public final void run() {
        // The static field is read but its value is not used.
        String ignored = zzfj.zza;
        // Passes the index fixed at construction, so every run reports the same index.
        owner.OooO0O0.zzx(this.index);
    }
}
