/*
 * Turns entries from the wrapped iterator into keys: transform casts each element to Map.Entry and
 * returns its getKey().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator extends TransformingIterator2 {
    @Override
    public final Object transform(Object from) {
        return ((Map.Entry) from).getKey();
    }

    public KeyIterator(Iterator iterator) {
        super(iterator);
    }
}
