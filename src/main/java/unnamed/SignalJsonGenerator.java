/*
 * Turns a zzefg result into a zzbj. It reads the result's stream as JSON, adds the zzbzu's zza
 * field converted to a JSON string, adds a non-empty zzn bundle the same way, and returns the
 * result wrapped by zzgzo.zza.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;

public final class SignalJsonGenerator implements zzgyw {
    public final zzbzu fieldBundle;

    public SignalJsonGenerator(zzbzu zzbzu1) {
        this.fieldBundle = zzbzu1;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) throws IOException {
        zzefg zzefg1 = (zzefg) obj;
        // The reader wraps zzefg1.zza() with the platform default charset, and zzb of the result
        // is passed alongside it.
        zzbj zzbj1 = new zzbj(new JsonReader(new InputStreamReader(zzefg1.zza())), zzefg1.zzb());
        zzbzu zzbzu = this.fieldBundle;
        try {
            zzbj1.zzb = zzbb.zza().zzm(zzbzu.zza).toString();
        } catch (JSONException e) {
            // A conversion failure stores "{}", so zzb is never left unset.
            zzbj1.zzb = "{}";
        }
        Bundle zzn = zzbzu.zzn;
        // An empty bundle leaves zzc unset.
        if (!zzn.isEmpty()) {
            try {
                zzbj1.zzc = zzbb.zza().zzm(zzn).toString();
            } catch (JSONException e2) {
            }
        }
        return zzgzo.zza(zzbj1);
    }
}
