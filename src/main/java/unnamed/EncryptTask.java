/*
 * Wraps one call to the helper engine's zza, with a keyset and two byte arrays, so it can be
 * submitted wherever a Callable is taken.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;

import java.util.concurrent.Callable;

public final class EncryptTask implements Callable {
    public final CryptoHelper helper;
    public final zzgdu keyset;
    public final byte[] payload;
    public final byte[] extra;

    public EncryptTask(CryptoHelper cryptoHelper, zzgdu keyset, byte[] bArr, byte[] bArr2) {
        this.helper = cryptoHelper;
        this.keyset = keyset;
        this.payload = bArr;
        this.extra = bArr2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.helper.engine.zza(this.keyset, this.payload, this.extra);
        // Always yields null, so a caller learns only that the call finished or threw.
        return null;
    }
}
