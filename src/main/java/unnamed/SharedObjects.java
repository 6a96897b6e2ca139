/*
 * Holds one zzdmv, created when this class is initialized and reachable through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdmv;

public final class SharedObjects {

    public static final zzdmv instance = new zzdmv();
}
