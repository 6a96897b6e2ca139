/*
 * For each listener given to zza, casts it to zzdcx and passes it the stored zzcwf source; a
 * listener of any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzdcx;
import com.google.android.gms.internal.ads.zzdhc;

public final class SignalsAdapter implements zzdhc {
    public final zzcwf signalSource;

    public SignalsAdapter(zzcwf signalSource) {
        this.signalSource = signalSource;
    }

    @Override
    public final void zza(Object listener) {
        zzdcx listenerCast = (zzdcx) listener;
        listenerCast.zza(signalSource);
    }
}
