/*
 * Holds one shared zzdlx instance, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdlx;

public final class AdsInstanceHolder3 {

    public static final zzdlx INSTANCE = new zzdlx();
}
