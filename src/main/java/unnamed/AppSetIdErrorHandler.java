/*
 * Turns a failed app-set-id lookup into a fallback result: apply casts its input to an Exception,
 * records it through signals under the "AppSetIdInfoGmscoreSignal" tag, and returns a zzfch built
 * from null and -1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcg;
import com.google.android.gms.internal.ads.zzfch;
import com.google.android.gms.internal.ads.zzgqt;

public final class AppSetIdErrorHandler implements zzgqt {

    public final zzfcg signals;

    public AppSetIdErrorHandler(zzfcg signals) {
        this.signals = signals;
    }

    @Override
    public final Object apply(Object obj) {
        Exception appSetIdInfoGmscoreSignal = (Exception) obj;
        signals.OooO00o.zzg(appSetIdInfoGmscoreSignal, "AppSetIdInfoGmscoreSignal");
        return new zzfch(null, -1);
    }

}
