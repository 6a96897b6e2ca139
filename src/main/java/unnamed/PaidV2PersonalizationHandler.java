/*
 * Ad message handler that reads the "enabled" entry of the parameter map and, when zzgql.zze
 * matches it to "true" or "false", passes the parsed flag to the zzgai instance for the ad view's
 * context. An IOException from that call is reported through zzt.zzh().zzg under a fixed tag.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzgai;
import com.google.android.gms.internal.ads.zzgql;

import java.io.IOException;
import java.util.Map;

public final class PaidV2PersonalizationHandler implements zzboh {
    @Override
    public final void zza(Object obj, Map map) {
        zzcjl adView = (zzcjl) obj;
        try {
            String str = (String) map.get("enabled");
            zzboh defaultHandler = zzbog.zza;
            if (zzgql.zze("true", str) || zzgql.zze("false", str)) {
                // parseBoolean ignores case and yields false for anything other than "true".
                zzgai.zza(adView.getContext()).zzd(Boolean.parseBoolean(str));
            }
        } catch (IOException e) {
            zzt.zzh().zzg(e, "DefaultGmsgHandlers.SetPaidv2PersonalizationEnabled");
        }
    }
}
