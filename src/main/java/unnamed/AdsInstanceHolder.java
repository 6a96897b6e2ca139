/*
 * Holds one zzctp instance, created when the class loads and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzctp;

public final class AdsInstanceHolder {
    public static final zzctp instance = new zzctp();
}
