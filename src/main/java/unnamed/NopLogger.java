/*
 * Implements KeyHandle and zzhkt with fixed answers: it always reports active, does nothing on
 * shutdown, and maps a key through zzhvq.zzb; it also prints SLF4J-prefixed warnings to standard
 * error.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhjo;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhvq;

import java.security.GeneralSecurityException;

public final class NopLogger implements KeyHandle, zzhkt {
    /**
     * Shared instance built through the int constructor, whose argument is ignored.
     */
    public static final NopLogger INSTANCE = new NopLogger(0);

    public NopLogger() {
    }

    public static final void printWarning(String str) {
        System.err.println("SLF4J: ".concat(str));
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public Object zza(zzhaz key) throws GeneralSecurityException {
        // The key must be a zzhjo; any other zzhaz fails the cast with ClassCastException.
        return zzhvq.zzb((zzhjo) key);
    }

    public NopLogger(int i) {
    }
}
