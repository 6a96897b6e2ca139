/*
 * Adapts a zzekj holder to zzdmc. zza casts the holder's zzb to zzfki and passes it the enabled
 * flag, then the context. zzb returns the zzfir given at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdmb;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzekv;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfki;

public final class SignalGeneratorAdapter implements zzdmc {
    public final zzekj signalHolder;
    public final zzfir signalInfo;

    public SignalGeneratorAdapter(zzekv parent, zzekj holder, zzfir signalInfo) {
        this.signalHolder = holder;
        this.signalInfo = signalInfo;

    }

    @Override
    public final void zza(boolean enabled, Context context, zzdbs unused) throws zzdmb {
        zzfki afs;
        try {
            afs = (zzfki) this.signalHolder.zzb;
            afs.zzs(enabled);
            afs.zzz(context);
        } catch (zzfjr e) {
            // A zzfjr from either call becomes a zzdmb that carries only its cause. A wrong zzb
            // type is not caught and throws ClassCastException.
            throw new zzdmb(e.getCause());
        }
    }

    @Override
    public final zzfir zzb() {
        return this.signalInfo;
    }
}
