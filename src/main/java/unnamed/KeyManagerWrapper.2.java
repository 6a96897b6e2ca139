/*
 * Shared stateless converter: zza casts the given zzhaz to zzhmb and returns whatever zzhxu.zzb
 * builds from it. Any other key type fails the cast with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhmb;
import com.google.android.gms.internal.ads.zzhxu;

import java.security.GeneralSecurityException;

public final class KeyManagerWrapper implements zzhkt {
    public static final KeyManagerWrapper INSTANCE = new KeyManagerWrapper();

    @Override
    public final Object zza(zzhaz zzhazVar) throws GeneralSecurityException {
        return zzhxu.zzb((zzhmb) zzhazVar);
    }
}
