/*
 * Abstract zzikg base holding a read-only view of the given map. Writes through map throw
 * UnsupportedOperationException, while later changes to the source map still show.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzikg;

import j$.util.DesugarCollections;

import java.util.Map;

public abstract class ImmutableMapWrapper implements zzikg {
    public final Map map;

    public ImmutableMapWrapper(Map map2) {
        this.map = DesugarCollections.unmodifiableMap(map2);
    }
}
