/*
 * Walks an ObservableMap's contents in two phases. First come the array slots entries[0..count-1],
 * then the entries of the overflow map, whose iterator is made only when first needed. index
 * tracks the array position, and nextCalled allows one remove() per next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public boolean nextCalled;
    public java.util.Iterator mapIterator;
    public final ObservableMap container;
    /**
     * Starts at -1 so that the first next() moves to slot 0.
     */
    public int index;

    public MapEntryIterator(ObservableMap observableMap2) {
        this.container = observableMap2;
        this.index = -1;
    }

    public final java.util.Iterator getMapIterator() {
        java.util.Iterator iterator = mapIterator;
        if (iterator == null) {
            iterator = container.overflow.entrySet().iterator();
            mapIterator = iterator;
        }
        return iterator;
    }

    @Override
    public final boolean hasNext() {
        int i = this.index + 1;
        ObservableMap observableMap2 = this.container;
        // Checking overflow.isEmpty() first means hasNext() does not create the overflow iterator
        // while the overflow map is empty.
        return i < observableMap2.count || (!observableMap2.overflow.isEmpty() && getMapIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.nextCalled = true;
        int i = this.index + 1;
        this.index = i;
        ObservableMap observableMap2 = this.container;
        // Once index reaches count, every further call goes to the overflow iterator, and index
        // keeps growing past count.
        if (i < observableMap2.count) {
            return (SortedMapEntry) observableMap2.entries[i];
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (this.nextCalled) {
            this.nextCalled = false;
            ObservableMap observableMap2 = this.container;
            observableMap2.checkMutable();
            int i = this.index;
            if (i < observableMap2.count) {
                // After removeAt the later slots move down by one, so stepping index back makes
                // the next call return the element that now sits in the removed slot.
                this.index = i - 1;
                observableMap2.removeAt(i);
                return;
            }
            getMapIterator().remove();
            return;
        }
        // Also reached on a second remove() after a single next(), because the flag is reset on
        // each successful removal.
        ErrorLogger2.fail("remove() was called before next()");
    }
}
