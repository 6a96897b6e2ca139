/*
 * Adapts a zzhky to the zzhix type by passing zza's three arguments to the delegate's zzc and
 * returning its result. A GeneralSecurityException from the delegate propagates unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhix;
import com.google.android.gms.internal.ads.zzhjj;
import com.google.android.gms.internal.ads.zzhjr;
import com.google.android.gms.internal.ads.zzhky;

import java.security.GeneralSecurityException;

public final class KeyManagerAdapter extends zzhix {
    public final zzhky delegate;

    public KeyManagerAdapter(zzhky zzhkyVar) {
        this.delegate = zzhkyVar;
    }

    @Override
    public final Object zza(zzhjj zzhjjVar, zzhjr zzhjrVar, Class cls) throws GeneralSecurityException {
        return this.delegate.zzc(zzhjjVar, zzhjrVar, cls);
    }
}
