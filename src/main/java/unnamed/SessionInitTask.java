/*
 * Runnable that builds a TimedFuture from three fields of the held object and stores it through
 * set on that object's OooO00o field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzevl;

public final class SessionInitTask implements Runnable {
    public final zzevl holder;

    public SessionInitTask(final zzevl zzevlVar) {
        this.holder = zzevlVar;
    }

    @Override
    public final void run() {
        zzevl zzevlVar = this.holder;
        TimedFuture timedFuture = new TimedFuture(zzevlVar.OooO0o0.zza(), zzevlVar.OooO0o, zzevlVar.OooO0OO);
        zzevlVar.OooO00o.set(timedFuture);
    }
}
