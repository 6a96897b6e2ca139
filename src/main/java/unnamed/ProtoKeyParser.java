/*
 * Shared, stateless parser that casts its zzhaz argument to zzhsr and returns whatever zzhwu.zzb
 * returns. An argument of another type throws ClassCastException. GeneralSecurityException is
 * declared, so it can propagate from zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhsr;
import com.google.android.gms.internal.ads.zzhwu;

import java.security.GeneralSecurityException;

public final class ProtoKeyParser implements zzhkt {
    public static final ProtoKeyParser INSTANCE = new ProtoKeyParser();

    @Override
    public final Object zza(zzhaz zzhaz) throws GeneralSecurityException {
        return zzhwu.zzb((zzhsr) zzhaz);
    }
}
