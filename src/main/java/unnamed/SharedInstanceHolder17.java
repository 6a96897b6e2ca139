/*
 * Holds one zzclm created at class initialization, shared through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzclm;

public final class SharedInstanceHolder17 {
    public static final zzclm INSTANCE = new zzclm();
}
