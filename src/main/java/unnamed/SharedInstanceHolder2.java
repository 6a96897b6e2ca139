/*
 * Holds one zzfme, created when this class is initialized and shared through sharedInstance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfme;

public final class SharedInstanceHolder2 {
    public static final zzfme sharedInstance = new zzfme();
}
