/*
 * Runs a failure report for an attribution click and then signals completion through a callback. A
 * flag read through zzbd.zzc() picks one of two reporters on the owner's reportingComponent, each
 * built from its OooO00o field. When the flag is on, the result of zzbyp.zzc is stored in OooO;
 * when it is off, the result of zzbyp.zza is stored in OooO0oo. The throwable is recorded with a
 * tag naming the chosen branch, and only after that is the callback's zzb invoked.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzfqk;

public final class AttributionReportRunnable implements Runnable {
    public final AttributionReporter owner;
    public final Throwable throwable;
    public final zzfqk callback;
    public final String tag;
    public final zzv reportResult;

    public AttributionReportRunnable(AttributionReporter attributionReporter, Throwable th, zzfqk zzfqkVar, String str, zzv zzvVar) {
        this.owner = attributionReporter;
        this.throwable = th;
        this.callback = zzfqkVar;
        this.tag = str;
        this.reportResult = zzvVar;
    }

    @Override
    public final void run() {
        zzbgv flag = zzbhe.zzlM;
        // The flag value is cast to Boolean and unboxed, so it must be non-null.
        boolean enabled = (Boolean) zzbd.zzc().zzd(flag);
        zzcrv zzcrvVar = this.owner.reportingComponent;
        Throwable th = this.throwable;
        if (enabled) {
            // On each run the field is reassigned with the result of zzbyp.zzc before the
            // throwable is recorded on it.
            zzcrvVar.OooO = zzbyp.zzc(zzcrvVar.OooO00o);
            zzcrvVar.OooO.zzh(th, "AttributionReporting.registerSourceAndPingClickUrl");
        } else {
            zzcrvVar.OooO0oo = zzbyp.zza(zzcrvVar.OooO00o);
            zzcrvVar.OooO0oo.zzh(th, "AttributionReportingSampled.registerSourceAndPingClickUrl");
        }
        // Both branches reach this call after recording, and the last two arguments are always
        // null here.
        this.callback.zzb(this.tag, this.reportResult, null, null);
    }
}
