/*
 * Pairs an int index with a list, storing the list as given without copying.
 */
package unnamed;

import java.util.List;

public final class IndexedList<T> {
    public final int index;
    public final List<T> items;

    public IndexedList(int index, List<T> items) {
        this.index = index;
        this.items = items;
    }
}
