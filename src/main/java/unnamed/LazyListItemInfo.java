/*
 * Exposes a list item's index and its offset.
 */
package unnamed;

public interface LazyListItemInfo {

    public abstract int getIndex();
    public abstract int getOffset();
}
