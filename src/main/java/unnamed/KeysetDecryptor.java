/*
 * Decrypts by asking the keyset for the entries that match the ciphertext and returning the output
 * of the first entry that succeeds.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhas;
import com.google.android.gms.internal.ads.zzhkr;

import java.security.GeneralSecurityException;

public final class KeysetDecryptor implements zzhas {
    public final zzhkr keyset;

    public KeysetDecryptor(zzhkr zzhkrVar) {
        this.keyset = zzhkrVar;
    }

    @Override
    public final byte[] zza(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // Try each matching primitive until one decrypts.
        for (AdRequestHolder adRequestHolder : (Iterable<AdRequestHolder>) this.keyset.zza(bArr)) {
            try {
                byte[] zza = adRequestHolder.wrapped.zza(bArr, bArr2);
                int length = bArr.length;
                return zza;
            } catch (GeneralSecurityException unused) {
            }
        }
        // Reached when the lookup yields no entries or every entry threw; each entry's failure is
        // dropped in the empty catch, so none of its details are kept.
        CryptoErrors.throwSecurityException("decryption failed");
        return null;
    }
}
