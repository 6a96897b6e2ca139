/*
 * Yields the values of map entries by calling getValue on each element of the wrapped iterator.
 * Every element must be a Map.Entry, or the cast fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator2 extends TransformingIterator {
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    public EntryValueIterator2(Iterator it) {
        super(it);
    }
}
