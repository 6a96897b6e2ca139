/*
 * Holds four ads-SDK collaborators as final fields for a zzdjx implementation. The constructor
 * takes the adapter provider first, so argument order differs from field order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdjx;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzeoz;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;

public final class ServiceDependencies implements zzdjx {
    public final zzfjc sessionConfig;
    public final zzfir requestFactory;
    public final zzekj signalHandler;
    public final zzeoz adapterProvider;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ServiceDependencies(zzeoz adapterProvider, zzfjc sessionConfig, zzfir requestFactory, zzekj signalHandler) {
        this.sessionConfig = sessionConfig;
        this.requestFactory = requestFactory;
        this.signalHandler = signalHandler;
        this.adapterProvider = adapterProvider;
    }
}
