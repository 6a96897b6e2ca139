/*
 * Holds a single zzgaq, created when the class initializes and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgaq;

public final class SharedInstanceHolder22 {
    public static final zzgaq sharedInstance = new zzgaq();
}
