/*
 * Holds one shared zzdxs instance, created once when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdxs;

public final class AdsComponentHolder {
    public static final zzdxs instance = new zzdxs();
}
