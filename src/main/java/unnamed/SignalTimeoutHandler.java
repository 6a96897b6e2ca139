/*
 * Handles a failed signal future. When the zzbhe.zzcT flag is on, it reports the Throwable through
 * zzt.zzh() with a message naming the number from the source's zzb(). It returns zzgzo.zza(null)
 * in every case.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcdu;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalTimeoutHandler implements zzgyw {
    public final zzezj signalSource;

    public SignalTimeoutHandler(zzezj source) {
        this.signalSource = source;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        zzcdu reporter;
        StringBuilder sb;
        Throwable th = (Throwable) obj;
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcT)).booleanValue()) {
            reporter = zzt.zzh();
            int zzb = this.signalSource.OooO00o.zzb();
            // The capacity is the digit count plus 22, the length of the fixed prefix, so a number
            // 5 gives the message OptionalSignalTimeout:5.
            sb = new StringBuilder(String.valueOf(zzb).length() + 22);
            sb.append("OptionalSignalTimeout:");
            sb.append(zzb);
            reporter.zzg(th, sb.toString());
        }
        return zzgzo.zza(null);
    }
}
