/*
 * Singleton that implements zzhkt by passing its argument, cast to zzhfl, to zzhhl.zzb; it also
 * holds a helper that packs two floats into one long.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhfl;
import com.google.android.gms.internal.ads.zzhhl;
import com.google.android.gms.internal.ads.zzhkt;

import java.security.GeneralSecurityException;

public final class FloatPairPacker implements zzhkt {
    public static final FloatPairPacker instance = new FloatPairPacker();

    // first float in the high 32 bits, second in the low 32 bits
    public static final long packFloats(float f, float f2) {
        // The mask stops the second float's bits from sign-extending into the high half; for
        // example, packFloats(1f, 0f) gives 0x3F80000000000000L.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    @Override
    public Object zza(zzhaz zzhazVar) throws GeneralSecurityException {
        return zzhhl.zzb((zzhfl) zzhazVar);
    }
}
