/*
 * Orders map entries by String key in natural order. A non-String key throws ClassCastException
 * and a null key throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator2 implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        Map.Entry entry = (Map.Entry) t;
        Map.Entry entry2 = (Map.Entry) t2;
        return ((String) entry.getKey()).compareTo((String) entry2.getKey());
    }
}
