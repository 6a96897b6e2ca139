/*
 * Runnable that logs a call message and then passes its stored JSON payload to the bridge's
 * OooOoO0 object under the name AFMA_updateActiveView; the logged text embeds the JSON's string
 * form, but the JSONObject itself is sent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctc;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {
    public final zzctc bridge;
    public final JSONObject payload;

    public ActiveViewUpdateTask(zzctc bridge, JSONObject jSONObject) {
        this.bridge = bridge;
        this.payload = jSONObject;
    }

    @Override
    public final void run() {
        JSONObject payload = this.payload;
        String json = payload.toString();
        int length = json.length();
        // The builder's capacity is the JSON length plus 31, which is exactly the length of the
        // fixed prefix and closing parenthesis around it.
        String message = StringBuilders.concat(new StringBuilder(length + 31), "Calling AFMA_updateActiveView(", json, ")");
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzd(message);
        this.bridge.OooOoO0.zzb("AFMA_updateActiveView", payload);
    }
}
