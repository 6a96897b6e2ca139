/*
 * Holds one zzcnh, created once at class initialization and shared by all users.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcnh;

public final class SharedAdsInstanceHolder {
    public static final zzcnh sharedInstance = new zzcnh();
}
