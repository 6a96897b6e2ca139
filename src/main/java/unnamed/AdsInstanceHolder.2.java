/*
 * Holds one shared zzcmt instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmt;

public final class AdsInstanceHolder {
    public static final zzcmt instance = new zzcmt();
}
