/*
 * When the class loads, sets DEFAULT_FLAGS to 0, calls NoOp.doNothing, and builds a
 * RouteDiscoveryPreference without active scanning, then drops it.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import com.google.android.gms.internal.ads.zzguf;

public final class RouteDiscoveryInitializer {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        NoOp.doNothing();
        new RouteDiscoveryPreference.Builder(zzguf.zzi(), false).build();
    }
}
