/*
 * Holds one shared zzett instance, created once when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzett;

public final class AdsServiceHolder {
    public static final zzett service = new zzett();
}
