/*
 * Runnable that, when run, calls zzc on a field of the captured zzfur object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfur;

public final class FlushTask2 implements Runnable {
    public final zzfur owner;

    public FlushTask2(zzfur owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.OooO0o0.zzc();
    }
}
