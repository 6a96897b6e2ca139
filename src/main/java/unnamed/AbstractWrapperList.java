/*
 * Presents the value collection stored under one key of a multimap (rootMap.map) as a List. Each
 * call is forwarded to delegate, and rootMap.totalSize is adjusted by the number of values added
 * or removed. An emptied wrapper removes its key from the map, and the first value added
 * afterwards puts the collection back. Sublists use the root wrapper as their parent: map updates
 * go through it, and they check that it still holds the collection they were cut from.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AbstractWrapperList extends AbstractCollection implements List {
    // Multimap key whose values this wrapper shows; used for every map get, put and remove.
    public final Object key;
    // Not final because refreshIfEmpty on a root wrapper can replace it with the collection
    // currently stored under key.
    public Collection delegate;
    // Root wrapper for a sublist, null for a root; only a root touches the map directly.
    public final AbstractWrapperList parent;
    // Snapshot of parent.delegate taken at construction, compared by identity later to detect that
    // the root switched collections.
    public final Collection parentDelegate;
    // Both fields hold the same multimap.
    public final AbstractMultimap ownerMap;
    public final AbstractMultimap rootMap;

    public AbstractWrapperList(AbstractMultimap abstractMultimap, Object key, List delegate, AbstractWrapperList parentList) {
        this.ownerMap = abstractMultimap;
        this.rootMap = abstractMultimap;
        this.key = key;
        this.delegate = delegate;
        this.parent = parentList;
        this.parentDelegate = parentList == null ? null : parentList.delegate;
    }

    // A sublist first refreshes its root, then raises a concurrent-modification error if the root
    // no longer holds the collection this sublist was taken from. An empty root adopts any
    // non-null collection the map now stores under key.
    public final void refreshIfEmpty() {
        if (parent != null) {
            parent.refreshIfEmpty();
            if (parent.delegate != parentDelegate) {
                ConcurrentModificationErrors.raise();
                return;
            }
        } else if (delegate.isEmpty()) {
            Collection<?> values = (Collection)rootMap.map.get(key);
            if (values != null) {
                delegate = values;
            }
        }
    }

    // Only the root removes the key, and only when its delegate is empty, so emptying a sublist
    // while the root still has values leaves the entry.
    public final void removeIfEmpty() {
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            rootMap.map.remove(key);
        }
    }

    // Re-registers the root delegate under key; called when a write turns an empty wrapper
    // non-empty.
    public final void addToMap() {
        if (parent != null) {
            parent.addToMap();
        } else {
            rootMap.map.put(key, delegate);
        }
    }

    @Override
    public final boolean add(Object element) {
        refreshIfEmpty();
        // Read before adding, so that only the change from 0 to 1 values triggers addToMap.
        boolean wasEmpty = delegate.isEmpty();
        boolean modified = delegate.add(element);
        if (modified) {
            rootMap.totalSize++;
            if (wasEmpty)
                addToMap();
        }
        return modified;
    }

    @Override
    public final void add(int index, Object element) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        ((List)delegate).add(index, element);
        // List.add(int, Object) either inserts or throws, so the count is raised unconditionally.
        ownerMap.totalSize++;
        if (wasEmpty)
            addToMap();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty())
            return false;
        // size() also refreshes the delegate; the difference from the later size is the real
        // number added, e.g. 2 before and 5 after adds 3 to totalSize.
        int oldSize = size();
        boolean modified = ((List)delegate).addAll(index, elements);
        if (modified) {
            int newSize = delegate.size();
            ownerMap.totalSize += newSize - oldSize;
            if (oldSize == 0) addToMap();
        }
        return modified;
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty())
            return false;
        int oldSize = size();
        boolean modified = delegate.addAll(elements);
        if (modified) {
            int newSize = delegate.size();
            rootMap.totalSize += newSize - oldSize;
            if (oldSize == 0) addToMap();
        }
        return modified;
    }

    @Override
    public final void clear() {
        int oldSize = size();
        if (oldSize == 0) return;
        delegate.clear();
        rootMap.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object target) {
        refreshIfEmpty();
        return delegate.contains(target);
    }

    @Override
    public final boolean containsAll(Collection other) {
        refreshIfEmpty();
        return delegate.containsAll(other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        refreshIfEmpty();
        return delegate.equals(obj);
    }

    @Override
    public final Object get(int index) {
        refreshIfEmpty();
        return ((List)delegate).get(index);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List)delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new ListIteratorBase(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List)delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new ManagedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int startIndex) {
        refreshIfEmpty();
        return new ManagedListIterator(this, startIndex);
    }

    @Override
    public final Object remove(int index) {
        refreshIfEmpty();
        Object removed = ((List)delegate).remove(index);
        ownerMap.totalSize--;
        removeIfEmpty();
        return removed;
    }

    @Override
    public final boolean remove(Object target) {
        refreshIfEmpty();
        boolean modified = delegate.remove(target);
        if (modified) {
            rootMap.totalSize--;
            removeIfEmpty();
        }
        return modified;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty())
            return false;
        int oldSize = size();
        boolean modified = delegate.removeAll(collection);
        if (modified) {
            int newSize = delegate.size();
            // The difference is negative here, e.g. 5 before and 2 after subtracts 3.
            rootMap.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException for a null argument before any size is read or element
        // removed.
        collection.getClass();
        int oldSize = size();
        boolean modified = delegate.retainAll(collection);
        if (modified) {
            int newSize = delegate.size();
            rootMap.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return modified;
    }

    @Override
    public final Object set(int index, Object newValue) {
        refreshIfEmpty();
        return ((List)delegate).set(index, newValue);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List subList = ((List)delegate).subList(fromIndex, toIndex);
        // Nested sublists point straight at the root wrapper rather than chaining, so refresh and
        // map updates take one hop.
        AbstractWrapperList parentWrapper = parent != null ? parent : this;
        // A RandomAccess backing sublist is wrapped in RandomAccessSubList, any other in a plain
        // wrapper.
        return subList instanceof RandomAccess ?
                new RandomAccessSubList(ownerMap, key, subList, parentWrapper) :
                new AbstractWrapperList(ownerMap, key, subList, parentWrapper);
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }
}
