/*
 * Gives a map cached entry-set and values views that are built lazily. Each accessor returns the
 * stored view if there is one. Otherwise it builds the view once from this map and keeps it in a
 * field, so later calls get the same instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class AbstractMapViews extends AbstractMap {
    /**
     * Transient, so views are left out of serialization; after deserialization both fields are
     * null and the views are rebuilt on first access.
     */
    public transient MapEntrySetView entrySetView;
    public transient MapValuesView valuesView;

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        MapEntrySetView mapEntrySetView = this.entrySetView;
        if (mapEntrySetView != null) {
            return mapEntrySetView;
        }
        // The entry-set view is built from a BaseMap, so this cast throws ClassCastException for
        // any subclass that is not one.
        BaseMap baseMap = (BaseMap) this;
        MapEntrySetView mapEntrySetView2 = new MapEntrySetView(baseMap);
        this.entrySetView = mapEntrySetView2;
        return mapEntrySetView2;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        MapValuesView mapValuesView = this.valuesView;
        if (mapValuesView != null) {
            return mapValuesView;
        }
        MapValuesView mapValuesView2 = new MapValuesView(this);
        this.valuesView = mapValuesView2;
        return mapValuesView2;
    }
}
