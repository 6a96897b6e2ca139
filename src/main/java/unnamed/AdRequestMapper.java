/*
 * Builds a new zzat on the stored context from a zzfir input, setting its zzB, the text of its
 * zzC, the version info's afmaVersion and the stored zzfjk's zzg through four setters, and returns
 * it as the result of zzgqt.apply.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgqt;

public final class AdRequestMapper implements zzgqt {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final zzfjk requestInfo;

    public AdRequestMapper(Context context, VersionInfoParcel versionInfo,
                           zzfjk requestInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestInfo = requestInfo;
    }

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        // An input that is not a zzfir throws ClassCastException.
        zzfir zzfirVar = (zzfir) obj;
        zzat adUtils = new zzat(this.context);
        adUtils.zze(zzfirVar.zzB);
        // A null zzC throws NullPointerException here.
        adUtils.zzf(zzfirVar.zzC.toString());
        adUtils.zzd(this.versionInfo.afmaVersion);
        adUtils.zzc(this.requestInfo.zzg);
        return adUtils;
    }
}
