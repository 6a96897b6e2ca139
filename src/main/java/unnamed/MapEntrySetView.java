/*
 * Entry-set view over a BaseMap. Membership is checked against the owner's delegate entry set,
 * iteration goes through MapEntryIterator, and removal clears the matching key's values in the
 * owner's multimap while keeping totalSize in step.
 */
package unnamed;

import java.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends MapKeySetView {
    public final BaseMap owner;

    public MapEntrySetView(BaseMap owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean contains(Object obj) {
        Collection coll = this.owner.delegate.entrySet();
        coll.getClass();
        // Lookups that throw ClassCastException or NullPointerException for incompatible or null
        // entries count as absent instead of propagating.
        try {
            return coll.contains(obj);
        } catch (ClassCastException ex) {
            return false;
        } catch (NullPointerException ex) {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.owner);
    }

    @Override
    public final boolean remove(Object obj) {
        if(!this.contains(obj)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        AbstractMultimap multimap = this.owner.multimap;
        Map backingMap = multimap.map;
        Object removed = null;
        try {
            removed = backingMap.remove(key);
        }
        catch(ClassCastException ex) {
        }
        catch(NullPointerException ex) {
        }

        Collection values = (Collection) removed;
        // The values are cleared and their count subtracted before they are dropped, so a key
        // holding three values lowers totalSize by three.
        if(values != null) {
            int count = values.size();
            values.clear();
            multimap.totalSize -= count;
        }

        return true;
    }
}
