/*
 * Provides one shared stateless instance that turns a key proto into a primitive. It casts the
 * proto to the expected key type and passes it to a factory call, so a key of another type fails
 * with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzhhz;
import com.google.android.gms.internal.ads.zzhkt;

import java.security.GeneralSecurityException;

public final class KeysetPrimitiveFactory3 implements zzhkt {
    public static final KeysetPrimitiveFactory3 INSTANCE = new KeysetPrimitiveFactory3();

    @Override
    public final Object zza(zzhaz keyProto) throws GeneralSecurityException {
        return zzhhz.zzb((zzhdo) keyProto);
    }
}
