/*
 * Holds one zzbom instance, built at class load and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbom;

public final class AdsObjectHolder {

    public static final zzbom INSTANCE = new zzbom();
}
