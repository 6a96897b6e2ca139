/*
 * Holds one shared zzggd instance, created when the class initialises.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzggd;

public final class SharedInstanceHolder4 {
    public static final zzggd INSTANCE = new zzggd();
}
