/*
 * Runs the owner's listener calls zzd and then zzh, but only when the listener field is non-null
 * at the check.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;

public final class ReleaseRunnable3 implements Runnable {
    public final zzcfi owner;

    public ReleaseRunnable3(zzcfi owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        zzcfi owner = this.owner;
        zzcfj listener = owner.Oooo0oo;
        if (listener != null) {
            listener.zzd();
            // The field is read again here instead of using the local, so the second call goes to
            // whatever the field holds after zzd.
            owner.Oooo0oo.zzh();
        }
    }
}
