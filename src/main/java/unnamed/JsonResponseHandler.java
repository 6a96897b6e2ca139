/*
 * Passes results to a zzcen. A JSON object goes to zzc, while a string is wrapped in a zzbso and
 * goes to zzd. An IllegalStateException thrown by the callback is caught and dropped on both
 * paths.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzcen;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements zzbox {
    public final zzcen callback;

    public JsonResponseHandler(zzbtl zzbtlVar, zzcen response) {
        this.callback = response;
    }

    @Override // com.google.android.gms.internal.ads.zzbox
    public final void zzb(String str) {
        try {
            // A null string still reaches zzd, as a zzbso built with no argument.
            if (str == null) {
                this.callback.zzd(new zzbso());
            } else {
                this.callback.zzd(new zzbso(str));
            }
        } catch (IllegalStateException unused) {
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbox
    public final void zza(JSONObject jSONObject) {
        try {
            // never runs; lets the JSONException handler below compile
            if (false) {
                throw (JSONException) null;
            }
            this.callback.zzc(jSONObject);
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            // A JSONException is handed to zzd instead of propagating.
            this.callback.zzd(e);
        }
    }
}
