/*
 * Passes ad-related data to the utility object returned by zzt.zzo(). When zzg() runs, it sends
 * four values in this order: the stored Context, the afmaVersion of the VersionInfoParcel, the zzC
 * JSON of the zzfir signals as a string, and the zzg string of the zzfjk config.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjk;

import org.json.JSONObject;

public final class AdsInfoSender implements zzdct {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final zzfir signals;
    public final zzfjk config;

    public AdsInfoSender(Context context, VersionInfoParcel versionInfoParcel, zzfir signals, zzfjk config) {
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.signals = signals;
        this.config = config;
    }

    @Override // com.google.android.gms.internal.ads.zzdct
    public final void zzg() {
        // zzC is read when zzg() runs, not at construction, so the latest JSON held by signals is
        // the one sent.
        JSONObject signalsJson = this.signals.zzC;
        zzax adUtil = zzt.zzo();
        String str = this.versionInfo.afmaVersion;
        // A null zzC throws NullPointerException here, before the utility call is made.
        String json = signalsJson.toString();
        String str2 = this.config.zzg;
        adUtil.zzg(this.context, str, json, str2);
    }
}
