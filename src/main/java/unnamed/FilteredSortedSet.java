/*
 * Presents a SortedSet view of an underlying collection, limited to the elements that the zzgrd
 * predicate accepts. first and last search the underlying set, and the range views wrap the
 * underlying range with the same predicate, so they stay filtered.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrd;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredCollection implements SortedSet {

    /**
     * Any Collection is accepted here, but comparator, last and the range views cast it to
     * SortedSet and throw ClassCastException if it is not one.
     */
    public FilteredSortedSet(Collection<Object> unfiltered, zzgrd predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public final Comparator<Object> comparator() {
        return ((SortedSet) unfilteredCollection).comparator();
    }

    @Override
    public final Object first() {
        // Walks in ascending order and returns the first accepted element; if no element is
        // accepted, NoSuchElementThrower is called.
        Iterator<Object> it = unfilteredCollection.iterator();
        it.getClass();
        zzgrd filter = predicate;
        filter.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (filter.zza(next)) {
                return next;
            }
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) unfilteredCollection).headSet(obj), predicate);
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) unfilteredCollection;
        // Steps down from the top. For example, with {1, 2, 4} and a predicate accepting odd
        // numbers, 4 and then 2 are dropped through headSet and 1 is returned. If nothing matches,
        // last() on the emptied head set throws NoSuchElementException.
        while (true) {
            Object obj = sortedSet.last();
            if (predicate.zza(obj)) {
                return obj;
            }
            sortedSet = sortedSet.headSet(obj);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) unfilteredCollection).subSet(obj, obj2), predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) unfilteredCollection).tailSet(obj), predicate);
    }
}
