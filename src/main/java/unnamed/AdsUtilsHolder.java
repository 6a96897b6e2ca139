/*
 * Keeps one zzcnk instance, created once when this class is initialised.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcnk;

public final class AdsUtilsHolder {
    public static final zzcnk instance = new zzcnk();
}
