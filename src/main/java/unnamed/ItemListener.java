/*
 * Receives an item's checked-state changes and its clicks, each with the item's position.
 */
package unnamed;

public interface ItemListener {
    void onItemChanged(ItemEntry itemEntry, int position, boolean checked);

    void onItemClicked(ItemEntry itemEntry, int position);
}
