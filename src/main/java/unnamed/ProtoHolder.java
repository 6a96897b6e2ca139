/*
 * Holds one shared instance, created when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfjg;

public final class ProtoHolder {
    public static final zzfjg instance = new zzfjg();
}
