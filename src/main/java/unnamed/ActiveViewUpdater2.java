/*
 * Runnable that sends the stored JSON object to adView's zzb under the name AFMA_updateActiveView,
 * after logging the call and its JSON text through zzo.zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;

import org.json.JSONObject;

public final class ActiveViewUpdater2 implements Runnable {
    public final JSONObject activeViewJson;
    public final zzcjl adView;

    public ActiveViewUpdater2(zzcjl adView, JSONObject jSONObject) {
        this.activeViewJson = jSONObject;
        this.adView = adView;
    }

    @Override
    public final void run() {
        JSONObject jSONObject = this.activeViewJson;
        String jSONObject2 = jSONObject.toString();
        // A capacity of 31 covers the 30-character prefix plus the closing parenthesis, so the
        // builder never has to grow.
        StringBuilder sb = new StringBuilder(jSONObject2.length() + 31);
        sb.append("Calling AFMA_updateActiveView(");
        int marker = com.google.android.gms.ads.internal.util.zze.zza;
        sb.append(jSONObject2);
        sb.append(")");
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.toString());
        this.adView.zzb("AFMA_updateActiveView", jSONObject);
    }
}
