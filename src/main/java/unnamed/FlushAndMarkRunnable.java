/*
 * Calls zzf on the target's OooOO0o and then on its OooOOOO, and only after both returns sets the
 * target's OooO0O0 to true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeak;

public final class FlushAndMarkRunnable implements Runnable
{
    public final zzeak target;
    
    public FlushAndMarkRunnable(final zzeak target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        final zzeak target = this.target;
        target.OooOO0o.zzf();
        target.OooOOOO.zzf();
        target.OooO0O0 = true;
    }
}
