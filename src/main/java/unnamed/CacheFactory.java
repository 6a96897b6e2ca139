/*
 * Builds a DataLoader from the given Context with an ImageLoaders builder that has no other
 * options set.
 */
package unnamed;

import android.content.Context;

public final class CacheFactory {
    public static final DataLoader createCache(Context context) {
        return new ImageLoaders.Builder(context).build();
    }
}
