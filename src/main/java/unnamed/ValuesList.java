/*
 * Exposes the values of a list of map entries as an ImmutableList by index, sharing that list's
 * size and order, and reports itself as a partial view.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ValuesList<K, V> extends ImmutableList<V> {
    public final ImmutableList<Map.Entry<K, V>> list;

    public ValuesList(final ImmutableList<Map.Entry<K, V>> list) {
        super();
        this.list = list;
    }

    @Override
    public final V get(final int index) {
        // Each get reads through to the entry at that index, so no values are copied.
        return this.list.get(index).getValue();
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
