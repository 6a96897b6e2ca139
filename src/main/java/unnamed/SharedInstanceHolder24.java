/*
 * One zzfkx instance, created at class initialization and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfkx;

public final class SharedInstanceHolder24 {
    public static final zzfkx instance = new zzfkx();
}
