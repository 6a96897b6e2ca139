/*
 * Exposes an item's index, key, offset and size as read-only accessors.
 */
package unnamed;

public interface ItemRange {
    int getIndex();

    Object getKey();

    int getOffset();

    int getSize();
}
