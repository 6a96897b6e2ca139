/*
 * Holds one shared zzbdj instance, created when this class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbdj;

public final class ConstantsHolder8 {

    public static final zzbdj sharedInstance = new zzbdj();
}
