/*
 * Runnable that, when run, calls OooO0O0 on the held zzat object and passes it that same object's
 * OooO00o field.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzat;

public final class AdUtilRunnable implements Runnable {
    public final zzat target;

    public AdUtilRunnable(zzat zzatVar) {
        this.target = zzatVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzat zzatVar = this.target;
        zzatVar.OooO0O0(zzatVar.OooO00o);
    }
}
