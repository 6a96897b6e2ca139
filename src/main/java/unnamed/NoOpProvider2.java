/*
 * Stateless singleton implementing zzhjy, shared through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjy;

public final class NoOpProvider2 implements zzhjy {
    public static final NoOpProvider2 INSTANCE = new NoOpProvider2();
}
