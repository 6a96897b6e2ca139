/*
 * Adapts an iterator over Map.Entry objects into one over their values, through
 * TransformingIterator2's transform hook.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator
extends TransformingIterator2 {
    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public EntryValueIterator(Iterator it) {
        super(it);
    }
}
