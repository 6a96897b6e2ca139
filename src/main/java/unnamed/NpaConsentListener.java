/*
 * Turns a JSON consent message into a numeric state plus its timestamp and passes both to the
 * holder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzcqm;

import org.json.JSONObject;

public final class NpaConsentListener implements zzcqm {
    public final zzccj consentHolder;

    public NpaConsentListener(zzccj holder) {
        this.consentHolder = holder;
    }

    @Override // com.google.android.gms.internal.ads.zzcqm
    public final void zza(JSONObject jSONObject) {
        long j = jSONObject.optLong("timestamp");
        // npa_reset takes precedence over npa: a reset gives -1, otherwise npa true gives 1, and
        // false or missing gives 0. A missing timestamp reads as 0.
        int i = 1;
        if (jSONObject.optBoolean("npa_reset")) {
            i = -1;
        } else if (!jSONObject.optBoolean("npa")) {
            i = 0;
        }
        this.consentHolder.zzd(i, j);
    }
}
