/*
 * Holds one zzfji, created when the class loads and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfji;

public final class SharedInstanceHolder18 {
    public static final zzfji sharedInstance = new zzfji();

    public SharedInstanceHolder18() {
    }
}
