/*
 * Hands a stored Throwable to an error reporter built for the reporter's context. A flag chooses
 * between two reporter variants, each with its own label.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcrv;

public final class ErrorReportingRunnable implements Runnable {
    public final zzcrv reporter;
    public final Throwable error;

    public ErrorReportingRunnable(zzcrv reporter, Throwable th) {
        this.reporter = reporter;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbgv flag = zzbhe.zzlM;
        // The flag is read each time run executes, not when the runnable is created.
        boolean booleanValue = ((Boolean) zzbd.zzc().zzd(flag)).booleanValue();
        zzcrv reporter = this.reporter;
        Context context = reporter.OooO00o;
        Throwable th = this.error;
        if (booleanValue) {
            // Each branch stores its reporter in a different field of the reporter object, so the
            // field of the branch not taken keeps its previous value.
            reporter.OooO = zzbyp.zzc(context);
            reporter.OooO.zzh(th, "AttributionReporting");
        } else {
            reporter.OooO0oo = zzbyp.zza(context);
            reporter.OooO0oo.zzh(th, "AttributionReportingSampled");
        }
    }
}
