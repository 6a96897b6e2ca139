/*
 * Builds a zzesz whose string is zzfka.zza() only when three checks pass: the zzhW flag is on, the
 * source's OooO0OO is not 2, and the zzaa.zzb form of the request's converted zzd appears in a
 * comma-separated list. Every other path yields a zzesz holding null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzesy;
import com.google.android.gms.internal.ads.zzesz;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzfka;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContentSignalTask implements Callable {
    public final zzesy source;

    public ContentSignalTask(zzesy source) {
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str;
        if (!((Boolean) zzbd.zzc().zzd(zzbhe.zzhW)).booleanValue()) {
            str = null;
        } else {
            zzesy signalSource = this.source;
            zzfjk request = signalSource.OooO0O0;
            if (signalSource.OooO0OO == 2) {
                str = null;
            } else {
                String converted = zzaa.zzc(request.zzd);
                // The list comes from zzhX when zzhY is off and from zzhZ when it is on; split
                // does not trim, so "a, b" gives "a" and " b", and " b" never matches "b".
                List asList = Arrays.asList(((!((Boolean) zzbd.zzc().zzd(zzbhe.zzhY)).booleanValue() ? (String) zzbd.zzc().zzd(zzbhe.zzhX) : (String) zzbd.zzc().zzd(zzbhe.zzhZ)).split(",")));
                if (!asList.contains(zzaa.zzb(converted))) {
                    str = null;
                } else {
                    str = zzfka.zza();
                }
            }
        }
        return new zzesz(str);
    }
}
