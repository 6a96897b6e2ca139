package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzgv;

/**
 * Data source that returns the same array for every Uri.
 */
public final class ByteArrayDataSource implements zzgv {
    public final byte[] bytes;

    public ByteArrayDataSource(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override // com.google.android.gms.internal.ads.zzgv
    public final byte[] zza(Uri uri) {
        // The stored array itself is returned, not a copy, so changes to it reach every caller.
        return this.bytes;
    }
}
