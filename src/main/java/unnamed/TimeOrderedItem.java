/*
 * Holds a list and a timestamp. compareTo orders instances by timestamp, smallest first, and casts
 * its argument to TimeOrderedItem.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeOrderedItem implements Comparable {

    public final ArrayList items = new ArrayList<>();

    public long timestamp = -9223372036854775807L;

    @Override
    public final int compareTo(Object o) {
        TimeOrderedItem other = (TimeOrderedItem) o;
        return Long.compare(this.timestamp, other.timestamp);
    }
}
