/*
 * Holds one shared instance of a library type, built once when this class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgjb;

public final class AdsSharedHolder2 {
    public static final zzgjb SHARED = new zzgjb();
}
