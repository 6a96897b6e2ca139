/*
 * Append-only buffer capped at 256 entries.
 */
package unnamed;

public final class FixedSizeBuffer<T> {
    public int size;
    public final Object[] items = new Object[256];

    public final void add(Object item) {
        int i = this.size;
        Object[] objArr = this.items;
        // Once 256 items are stored, further adds are dropped silently instead of growing or
        // throwing.
        if (i < objArr.length) {
            objArr[i] = item;
            this.size = i + 1;
        }
    }
}
