/*
 * zzhkt implementation that casts its zzhaz argument to zzhjo and returns whatever zzhvp.zzb
 * produces for it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhjo;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhvp;

import java.security.GeneralSecurityException;

public final class KeyManagerWrapper2 implements zzhkt {
    /**
     * Two separate instances with identical behaviour; they differ only by identity.
     */
    public static final KeyManagerWrapper2 primaryInstance = new KeyManagerWrapper2();
    public static final KeyManagerWrapper2 secondaryInstance = new KeyManagerWrapper2();

    @Override
    public Object zza(zzhaz zzhazVar) throws GeneralSecurityException {
        return zzhvp.zzb((zzhjo) zzhazVar);
    }
}
