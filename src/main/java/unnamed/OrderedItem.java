/*
 * Mutable holder for an int offset, a float progress and an int position.
 */
package unnamed;

public final class OrderedItem {
    public int offset;
    public float progress;
    public int position;

    public OrderedItem(int i) {
    }

    public OrderedItem() {
        throw null;
    }
}
