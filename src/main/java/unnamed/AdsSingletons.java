/*
 * Holds one shared zzgkf instance, created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgkf;

public final class AdsSingletons {
    public static final zzgkf instance = new zzgkf();
}
