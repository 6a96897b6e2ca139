/*
 * Holds one zzgeq, created at class load and shared by all callers.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgeq;

public final class SharedInstanceHolder12 {
    public static final zzgeq SHARED = new zzgeq();
}
