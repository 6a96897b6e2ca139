/*
 * Supplies a fresh 16-character Base64 string from 12 random bytes, encoded with flags 10
 * (URL_SAFE | NO_WRAP).
 */
package unnamed;

import android.util.Base64;

public final class RandomBase64Supplier implements ValueSupplier {
    @Override
    public final Object get() {
        byte[] b = new byte[12];
        androidx.media3.exoplayer.analytics.OooO0O0.OooO.nextBytes(b);
        return Base64.encodeToString(b, 10);
    }
}
