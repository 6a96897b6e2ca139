/*
 * Orders Map.Entry objects by their String keys in natural lexicographic order. A null key throws
 * NullPointerException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class MapKeyComparator implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        return ((String) ((Map.Entry<?, ?>) object1).getKey()).compareTo((String) ((Map.Entry<?, ?>) object2).getKey());
    }
}
