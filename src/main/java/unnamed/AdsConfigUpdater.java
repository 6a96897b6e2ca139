/*
 * Implements zzdct so that its zzg method reports ad configuration. When zzg runs, it serializes
 * the JSON held in the signals object and hands it to the zzax instance from zzt.zzo(). The call
 * also passes the stored context, the afmaVersion of the version info and the zzg value of the
 * request info.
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

public final class AdsConfigUpdater implements zzdct {
    public final Context context;
    public final zzfjk requestInfo;
    public final zzfir signals;
    public final VersionInfoParcel versionInfo;

    public AdsConfigUpdater(Context context, VersionInfoParcel versionInfoParcel, zzfir zzfirVar, zzfjk adRequestInfo) {
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.signals = zzfirVar;
        this.requestInfo = adRequestInfo;
    }

    @Override
    public final void zzg() {
        JSONObject zzC = this.signals.zzC;
        zzax zzax = zzt.zzo();
        // The JSON is turned into a string only when zzg runs, so later changes to zzC before this
        // call are included.
        zzax.zzg(this.context, this.versionInfo.afmaVersion, zzC.toString(), this.requestInfo.zzg);
    }
}
