/*
 * Implements the single byte-array method of zzhbr, which is declared to throw
 * GeneralSecurityException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbr;

import java.security.GeneralSecurityException;

public final class UnimplementedByteTransform implements zzhbr {
    @Override
    public final byte[] zza(byte[] bArr) throws GeneralSecurityException {
        throw null;
    }
}
