/*
 * Holds a single zzfmg, created when the class is initialized and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmg;

public final class SharedInstanceHolder3 {
    public static final zzfmg instance = new zzfmg();
}
