/*
 * When zza receives a string, calls zzs.zzQ with the stored context, the stored name and that
 * string, then returns zzt.SUCCESS. The returned status does not depend on what zzQ does.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzt;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzfyn;

public final class MobileAdsStringCallback implements com.google.android.gms.ads.internal.util.client.zze {

    public final Context context;
    public final String name;

    public MobileAdsStringCallback(Context context, String str) {
        this.context = context;
        this.name = str;
    }

    @Override
    public final zzt zza(String str) {
        zzfyn handler = zzs.zza;
        com.google.android.gms.ads.internal.zzt.zzc();
        zzs.zzQ(context, name, str);
        return zzt.SUCCESS;
    }
}
