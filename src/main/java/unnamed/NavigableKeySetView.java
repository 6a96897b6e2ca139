/*
 * Navigable key-set view over a NavigableMap held in the superclass field map. Lookups such as
 * ceiling, floor, higher and lower forward to the matching key methods of that map. Every range or
 * descending view wraps the corresponding map view in a new instance with the same outer object,
 * so all views read the same backing data. pollFirst and pollLast remove the element they return
 * through the iterator's remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySetView extends SortedKeySetView implements NavigableSet {
    public NavigableKeySetView(AsMapMultimapView arg1, NavigableMap map) {
        super(arg1, map);
        this.outer= arg1;
        
    }

    public final AsMapMultimapView outer;

    @Override
    public final SortedMap getSortedMap() {
        // The cast to NavigableMap makes a map that is not navigable fail here with
        // ClassCastException.
        return (NavigableMap) ((SortedMap) map);
    }

    public final Object ceiling(Object object) {
        return ((NavigableMap) ((SortedMap) map)).ceilingKey(object);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    /**
     * Wraps descendingMap, so iteration, floor and ceiling on the new view run in reverse key
     * order.
     */
    public final NavigableSet descendingSet() {
        return new NavigableKeySetView(outer, ((NavigableMap) ((SortedMap) map)).descendingMap());
    }

    public final Object floor(Object object) {
        return ((NavigableMap) ((SortedMap) map)).floorKey(object);
    }

    public final NavigableSet headSet(Object object, boolean z3) {
        return new NavigableKeySetView(outer, ((NavigableMap) ((SortedMap) map)).headMap(
                object, z3));
    }

    public final Object higher(Object object) {
        return ((NavigableMap) ((SortedMap) map)).higherKey(object);
    }

    public final Object lower(Object object) {
        return ((NavigableMap) ((SortedMap) map)).lowerKey(object);
    }

    public final Object pollFirst() {
        // Requires the superclass iterator to be a MultimapKeyIterator; returns null on an empty
        // view.
        MultimapKeyIterator iter = (MultimapKeyIterator) iterator();
        if (iter.hasNext()) {
            Object obj = iter.next();
            iter.remove();
            return obj;
        }
        return null;
    }

    public final Object pollLast() {
        // Takes the first key of the descending view, which is the largest key here; returns null
        // when the view is empty.
        Iterator iter = descendingIterator();
        if (iter.hasNext()) {
            Object obj = iter.next();
            iter.remove();
            return obj;
        }
        return null;
    }

    public final NavigableSet subSet(Object object, boolean z3, Object object2, boolean z5) {
        return new NavigableKeySetView(outer, ((NavigableMap) ((SortedMap) map)).subMap(
                object, z3, object2, z5));
    }

    public final NavigableSet tailSet(Object object, boolean z3) {
        return new NavigableKeySetView(outer, ((NavigableMap) ((SortedMap) map)).tailMap(
                object, z3));
    }

    @Override
    public final SortedSet headSet(Object object) {
        // Follows SortedSet conventions: headSet excludes its bound, subSet includes the low bound
        // and excludes the high one, and tailSet includes its bound.
        return headSet(object, false);
    }

    @Override
    public final SortedSet subSet(Object object, Object object2) {
        return subSet(object, true, object2, false);
    }

    @Override
    public final SortedSet tailSet(Object object) {
        return tailSet(object, true);
    }
}
