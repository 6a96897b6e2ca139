/*
 * Callback tied to one zzcjl webView: a failure is logged under a fixed label, and each successful
 * String result is passed, with the view's context, afmaVersion and optional attribution info, to
 * a new zzbt whose zzb call runs the report.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.zzbt;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzgzl;

public final class AttributionReportingHandler implements zzgzl {

    public final zzcjl webView;

    public AttributionReportingHandler(final zzcjl webView) {
        this.webView = webView;
    }

    @Override
    public final void zza(final Throwable throwable) {
        zzt.zzh().zzg(throwable, "DefaultGmsgHandlers.attributionReportingManager");
    }

    @Override
    public final void zzb(final Object event) {
        final String str = (String)event;
        zzcjl webView1 = webView;
        // zzC() may return null, and then the attribution info handed to zzbt is null as well.
        zzv attributionInfo = webView1.zzC() != null ? webView1.zzC().zzax : null;
        new zzbt(webView1.getContext(), webView1.zzs().afmaVersion, str, null, attributionInfo).zzb();
    }
}
