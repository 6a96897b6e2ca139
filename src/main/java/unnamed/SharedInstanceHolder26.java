/*
 * Holds a single zzdgn created at class load and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgn;

public final class SharedInstanceHolder26 {
    public static final zzdgn instance = new zzdgn();
}
