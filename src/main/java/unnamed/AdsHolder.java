/*
 * Holds one shared zzfmo instance, created when the class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmo;

public final class AdsHolder {
    public static final zzfmo instance = new zzfmo();
}
