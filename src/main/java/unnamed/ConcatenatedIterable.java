/*
 * Iterates over two lists back to back, the first and then the second, by chaining a fresh
 * iterator of each on every call. Both lists are held by reference.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhkr;

import java.util.Iterator;
import java.util.List;

public final class ConcatenatedIterable implements Iterable {
    public final List first;
    public final List second;

    public ConcatenatedIterable(zzhkr zzhkr, List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public final Iterator iterator() {
        return new ChainedIterator(this.first.iterator(), this.second.iterator());
    }
}
