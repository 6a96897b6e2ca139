/*
 * Holds one shared zzewc, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzewc;

public final class SingletonHolder2 {
    public static final zzewc INSTANCE = new zzewc();
}
