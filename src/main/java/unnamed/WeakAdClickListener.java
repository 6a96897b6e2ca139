/*
 * Handles a click for a zzdnb that is held only weakly, so once that object is collected zza does
 * nothing. For a live object it reports onAdClicked. When the zzmj flag read through zzbd.zzc() is
 * true, it also calls zzdu on the object's zzdjk. It then calls zzdQ as well when the map holds a
 * non-empty sccg value.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdnb;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakAdClickListener implements zzboh {
    public final WeakReference adRef;

    public WeakAdClickListener(zzdnb zzdnbVar) {
        this.adRef = new WeakReference(zzdnbVar);
    }

    @Override
    public final void zza(Object obj, Map map) {
        zzdnb zzdnbVar = (zzdnb) adRef.get();
        if (zzdnbVar != null) {
            zzdjk zzdjkVar = zzdnbVar.Oooo00O;
            zzdnbVar.Oooo000.onAdClicked();
            zzbgv zzmj = zzbhe.zzmj;
            if (((Boolean) zzbd.zzc().zzd(zzmj)).booleanValue()) {
                zzdjkVar.zzdu();
                // TextUtils.isEmpty treats a missing key, which gives null, the same as an empty
                // string, so either one skips zzdQ.
                if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                    zzdjkVar.zzdQ();
                }
            }
        }
    }
}
