/*
 * Holds one shared zzfkf instance, created when the class first loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfkf;

public final class AdHolder {
    public static final zzfkf instance = new zzfkf();
}
