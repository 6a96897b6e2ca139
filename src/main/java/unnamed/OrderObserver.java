/*
 * Callbacks for add, click, move, remove and update events on DragEventHolder items, plus a
 * selection query.
 */
package unnamed;

public interface OrderObserver {

    boolean isItemSelected(DragEventHolder entity);

    void onItemAdded(DragEventHolder entity);

    void onItemClicked(DragEventHolder dragEventHolder);

    void onItemMoved(DragEventHolder entity);

    void onItemRemoved(DragEventHolder entity);

    void onItemUpdated(DragEventHolder entity);
}
