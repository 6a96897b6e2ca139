/*
 * Bridges a JSON callback to a result holder: a JSON object received through zza goes straight to
 * the future's zzc, while a string received through zzb is first wrapped in a zzbso and then
 * handed to zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzcen;

import org.json.JSONObject;

public final class AdResponseForwarder implements zzbox {
    public final zzcen future;

    public AdResponseForwarder(zzboy source, zzcen future) {
        this.future = future;
    }

    @Override // com.google.android.gms.internal.ads.zzbox
    public final void zza(JSONObject jSONObject) {
        this.future.zzc(jSONObject);
    }

    @Override // com.google.android.gms.internal.ads.zzbox
    public final void zzb(String str) {
        zzbso error = new zzbso(str);
        this.future.zzd(error);
    }
}
