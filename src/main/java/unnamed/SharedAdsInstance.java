/*
 * Holds a single process-wide zzcqe instance, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcqe;

public final class SharedAdsInstance {
    public static final zzcqe INSTANCE = new zzcqe();
}
