/*
 * Captures an SDK environment JSON object once, at construction, from the context and
 * VersionInfoParcel.forPackage(), and later hands out futures through zzgzo.zza. When the boolean
 * flag read for zzbhe.zznt is true, the future wraps JsonResponseListener.INSTANCE; otherwise it
 * wraps an SdkEnvJsonInjector holding this provider. zzb always returns 46.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzfax;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class ConfigProvider2 implements zzfax {

    public final JSONObject sdkEnvironment;

    public ConfigProvider2(Context context) {
        this.sdkEnvironment = zzbzq.zzc(context, VersionInfoParcel.forPackage());
    }

    @Override
    public final ListenableFuture zza() {
        zzbgv zzbgvVar = zzbhe.zznt;
        if (((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
            return zzgzo.zza(JsonResponseListener.INSTANCE);
        }
        return zzgzo.zza(new SdkEnvJsonInjector(this));
    }

    @Override
    public final int zzb() {
        return 46;
    }
}
