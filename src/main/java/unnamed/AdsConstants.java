/*
 * The static initializer sets DEFAULT_FLAGS to 0 and registers AesGcmSivKeyManager.INSTANCE
 * through zzgry.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzgry;

public final class AdsConstants implements zzbq {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // This runs once, when the class is first initialized, so the registration happens before
        // any other use of the class.
        zzgry.zza(AesGcmSivKeyManager.INSTANCE);
    }
}
