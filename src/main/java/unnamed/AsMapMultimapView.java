/*
 * Multimap over a caller-supplied map whose key-set and map views follow the backing map's type. A
 * NavigableMap gets navigable views, a SortedMap gets sorted ones, and any other map gets plain
 * ones. The CollectionSupplier is only stored here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgva;

import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class AsMapMultimapView extends AbstractMultimap implements zzgva {
    /**
     * transient, so Java serialization skips this field.
     */
    public final transient CollectionSupplier factory;

    public AsMapMultimapView(Map map, CollectionSupplier factory) {
        super(map);
        this.factory = factory;
    }

    @Override
    public final Set zzh() {
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap.
        // Swapping the checks would never produce the navigable view.
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableKeySetView(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySetView(this, (SortedMap) map);
        }
        return new MultimapKeySet(this, map);
    }

    @Override
    public final Map zzl() {
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedMapWrapper(this, (SortedMap) map);
        }
        return new BaseMap(this, map);
    }
}
