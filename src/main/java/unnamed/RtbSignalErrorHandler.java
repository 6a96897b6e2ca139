/*
 * Failure function for an adapter's RTB signal fetch. It logs which adapter failed, reports the
 * throwable under a label that names that adapter, and returns null as its result.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfad;
import com.google.android.gms.internal.ads.zzfae;
import com.google.android.gms.internal.ads.zzgqt;

public final class RtbSignalErrorHandler implements zzgqt {
    public final String adapterName;

    public RtbSignalErrorHandler(String str) {
        this.adapterName = str;
    }

    @Override
    public final Object apply(Object obj) {
        String str;
        Throwable th = (Throwable) obj;
        zzfae flag = zzfad.OooOO0O;
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        String adapter = this.adapterName;
        // String.valueOf turns a null adapter name into "null" rather than throwing.
        com.google.android.gms.ads.internal.util.client.zzo.zzf("Error calling adapter: ".concat(String.valueOf(adapter)));
        // A boolean flag from zzbd.zzc() chooses between the zzh and zzg reporting calls. Both use
        // the same label, for example "rtbSignal.fetchRtbJsonInfo-Foo" for an adapter named Foo.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzoz)).booleanValue()) {
            str = "rtbSignal.fetchRtbJsonInfo-".concat(String.valueOf(adapter));
            zzt.zzh().zzh(th, str);
        } else {
            str = "rtbSignal.fetchRtbJsonInfo-".concat(String.valueOf(adapter));
            zzt.zzh().zzg(th, str);
        }
        // The result is null for any throwable.
        return null;
    }
}
