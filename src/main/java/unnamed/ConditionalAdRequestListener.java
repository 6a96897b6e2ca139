/*
 * Callback that ignores its map argument. Only when a configuration flag is on does it wrap the
 * future from the source's zza(true) call and pass it, with Throwable.class and
 * ThrowableFallback.INSTANCE, to zzgzo.zzh.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzeke;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;

import java.util.Map;

public final class ConditionalAdRequestListener implements zzcql {
    public final zzeke requestSource;

    public ConditionalAdRequestListener(zzeke zzekeVar) {
        this.requestSource = zzekeVar;
    }

    @Override // com.google.android.gms.internal.ads.zzcql
    public final void zza(Map map) {
        zzbgv zzbgvVar = zzbhe.zzlR;
        // When the flag is off, the call does nothing and no request is made.
        if (((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
            zzgzo.zzh(zzgzg.zzw(this.requestSource.zza(true)), Throwable.class, ThrowableFallback.INSTANCE, zzcei.zza);
        }
    }
}
