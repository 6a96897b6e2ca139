/*
 * Bridges a JSON response callback to a result callback. zza parses the JSON through the parser
 * and passes the value to callback.zzc, and zzb turns an error string into a zzbso passed to
 * callback.zzd, using the no-argument form for null. Both call completion.zza in a finally block,
 * so it runs once per call whatever the outcome.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzcen;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseListener3 implements zzbox {
    public final zzcen callback;
    public final zzbsf completion;
    public final zzbtd parser;

    public AdResponseListener3(zzbsf completion, zzbtd parser, zzcen callback) {
        this.parser = parser;
        this.completion = completion;
        this.callback = callback;
    }

    @Override // com.google.android.gms.internal.ads.zzbox
    public final void zza(JSONObject jSONObject) {
        try {
            // A JSONException from parsing goes to callback.zzd. An IllegalStateException is
            // swallowed without reporting, and completion still runs.
            this.callback.zzc(this.parser.OooO00o.zza(jSONObject));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.callback.zzd(e);
        } finally {
            this.completion.zza();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbox
    public final void zzb(String str) {
        try {
            if (str == null) {
                this.callback.zzd(new zzbso());
            } else {
                this.callback.zzd(new zzbso(str));
            }
        } catch (IllegalStateException unused) {
        } finally {
            this.completion.zza();
        }
    }
}
