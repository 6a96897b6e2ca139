/*
 * Callback that receives a zzbrg engine, logs a debug message, and stores the engine's zzl()
 * result into the zzbsf reference through zzf.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzcer;

public final class JsEngineSessionListener implements zzcer {
    public final zzbsf engineReference;

    public JsEngineSessionListener(zzbsk owner, zzbsf engineReference) {
        this.engineReference = engineReference;
    }

    @Override // com.google.android.gms.internal.ads.zzcer
    public final void zza(Object obj) {
        zzbrg engine = (zzbrg) obj;
        com.google.android.gms.ads.internal.util.zze.zza("Getting a new session for JS Engine.");
        // zzl() is asked for again on every callback, so the reference always gets the value from
        // the engine passed in most recently.
        this.engineReference.zzf(engine.zzl());
    }
}
