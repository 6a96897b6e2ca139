/*
 * Holds one zzdvc instance, created at class load and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdvc;

public final class AdsSharedHolder {
    public static final zzdvc SHARED_INSTANCE = new zzdvc();
}
