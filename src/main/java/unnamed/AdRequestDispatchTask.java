/*
 * A Runnable that, when run, passes the stored request and response to the zzd method on the
 * loader's OooO0O0 field, so the delivery can be deferred to whatever runs it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzio;
import com.google.android.gms.internal.ads.zzv;

public final class AdRequestDispatchTask implements Runnable {
    public final zzadl loader;
    public final zzv request;
    public final zzio response;

    public AdRequestDispatchTask(zzadl zzadlVar, zzv zzvVar, zzio zzioVar) {
        this.loader = zzadlVar;
        this.request = zzvVar;
        this.response = zzioVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String value = zzfj.zza;
        this.loader.OooO0O0.zzd(this.request, this.response);
    }
}
