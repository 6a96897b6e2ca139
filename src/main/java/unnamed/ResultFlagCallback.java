package unnamed;

import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzgzl;

/**
 * Stores the outcome in the owner's flag: 1 on success, -1 on failure.
 */
public final class ResultFlagCallback implements zzgzl {
    public final zzceu owner;

    public ResultFlagCallback(zzceu owner) {
        this.owner = owner;
    }

    // Called when the operation completes exceptionally.
    @Override
    public final void zza(Throwable th) {
        // Store result as negative flag.
        this.owner.OooO0O0.set(-1);
        // Ignore the exception.
    }

    // Called when the operation completes successfully.
    @Override
    public final void zzb(Object obj) {
        // Store result as positive flag.
        this.owner.OooO0O0.set(1);
    }
}
