/*
 * zzhnp that sends each input to one of two delegates chosen by input length, passing the int
 * argument through unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhnp;

import java.security.GeneralSecurityException;

public final class SizeSwitchingCipher implements zzhnp {
    public final zzhnp shortDelegate;
    public final zzhnp longDelegate;

    public SizeSwitchingCipher(zzhnp shortDelegate, zzhnp longDelegate) {
        this.shortDelegate = shortDelegate;
        this.longDelegate = longDelegate;
    }

    @Override // com.google.android.gms.internal.ads.zzhnp
    public final byte[] zza(byte[] data, int i) throws GeneralSecurityException {
        // The cutoff is inclusive: 64 bytes go to shortDelegate and 65 go to longDelegate; null
        // data throws before either is reached.
        if (data.length <= 64) {
            return this.shortDelegate.zza(data, i);
        }
        return this.longDelegate.zza(data, i);
    }
}
