/*
 * Holds one shared zzerv instance, created when this class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzerv;

public final class AdsInstanceHolder4 {

    public static final zzerv instance = new zzerv();
}
