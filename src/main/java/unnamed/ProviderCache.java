/*
 * Holds a Context, an AnalyticsSink supplier, and a raw HashMap that starts empty; the constructor
 * only stores them.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ProviderCache {
    public final Context context;
    public final HashMap cache;
    public final Supplier2<AnalyticsSink> factory;

    public ProviderCache(Context context, Supplier2<AnalyticsSink> factory) {
        this.context = context;
        this.factory = factory;
        this.cache = new HashMap();
    }
}
