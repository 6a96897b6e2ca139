/*
 * Reports a captured Throwable from attribution source registration through an error reporter
 * built from the owner's Context. A boolean flag read through zzbd.zzc().zzd picks the reporter:
 * zzbyp.zzc when the flag is on, zzbyp.zza otherwise. The chosen reporter is stored on the owner,
 * and the error is tagged with a label that matches the branch.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcrv;

public final class AttributionErrorReporter implements Runnable {
    public final Throwable error;
    public final zzcrv owner;

    public AttributionErrorReporter(zzcrv owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbgv flag = zzbhe.zzlM;
        if (((Boolean) zzbd.zzc().zzd(flag)).booleanValue()) {
            zzcrv target = this.owner;
            Context context = target.OooO00o;
            zzbyp reporter = zzbyp.zzc(context);
            target.OooO = reporter;
            reporter.zzh(this.error, "AttributionReporting.getUpdatedUrlAndRegisterSource");
            return;
        }
        // Reached only when the flag is off. This reporter goes into a different owner field, and
        // its label carries a Sampled prefix.
        zzcrv sampledTarget = this.owner;
        Context sampledContext = sampledTarget.OooO00o;
        zzbyp sampledReporter = zzbyp.zza(sampledContext);
        sampledTarget.OooO0oo = sampledReporter;
        sampledReporter.zzh(this.error, "AttributionReportingSampled.getUpdatedUrlAndRegisterSource");
    }
}
