package unnamed;

import java.util.ListIterator;

/**
 * Callback that works over a ListIterator of ItemNode, which permits in-place edits.
 */
public interface ItemListProcessor {
    /**
     * Processes the items of the given iterator.
     *
     * @param listIterator iterator over the items
     */
    void applyToItems(ListIterator<ItemNode> listIterator);
}
