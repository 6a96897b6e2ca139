/*
 * Stateless singleton implementation of zzhkt. Its zza casts the zzhaz argument to zzhsi and
 * returns zzhve.zzb of it, so an argument of any other type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhsi;
import com.google.android.gms.internal.ads.zzhve;

import java.security.GeneralSecurityException;

public final class TinkPrimitiveFactory implements zzhkt {
    public static final TinkPrimitiveFactory INSTANCE = new TinkPrimitiveFactory();

    @Override // com.google.android.gms.internal.ads.zzhkt
    public final Object zza(zzhaz zzhazVar) throws GeneralSecurityException {
        return zzhve.zzb((zzhsi) zzhazVar);
    }
}
