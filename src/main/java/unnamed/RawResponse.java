/*
 * Immutable response pair: zza returns the status code as given, and zzb decodes the body bytes
 * with the platform default charset on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgcd;

import java.io.IOException;

public final class RawResponse implements zzgcd {
    public final int code;
    public final byte[] body;
    public RawResponse(int code, byte[] bArr){
        this.code = code;
        this.body = bArr;
    }
    @Override
    public final int zza() {
        return this.code;
    }
    @Override
    public final String zzb() throws IOException {
        return new String(this.body);
    }
}
