/*
 * Handles a "_ac" event from a parameter map for a weakly held zzdnb. It calls onAdClicked on the
 * zdnb's Oooo000, then, if the zzbhe.zzmj flag read through zzbd.zzc() is true, calls zzdu on its
 * zzdjk, plus zzdQ when "sccg" is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdnb;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ClickEventListener implements zzboh {
    /**
     * Weak so this listener does not keep the zzdnb alive; once it is collected, zza does nothing.
     */
    public final WeakReference adReference;

    public ClickEventListener(zzdnb zzdnbVar) {
        this.adReference = new WeakReference(zzdnbVar);
    }

    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzdnb zzdnbVar = (zzdnb) this.adReference.get();
        if (zzdnbVar != null) {
            zzdjk zzdjkVar = zzdnbVar.Oooo00O;
            // Other event names, or a missing eventName (null), are ignored.
            if ("_ac".equals((String) map.get("eventName"))) {
                zzdnbVar.Oooo000.onAdClicked();
                if (((Boolean) zzbd.zzc().zzd(zzbhe.zzmj)).booleanValue()) {
                    zzdjkVar.zzdu();
                    if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                        zzdjkVar.zzdQ();
                    }
                }
            }
        }
    }
}
