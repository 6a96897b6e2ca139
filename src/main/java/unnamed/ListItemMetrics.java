/*
 * Declares accessors for a count, an item count, start and end indexes, and an emptiness check.
 */
package unnamed;

public interface ListItemMetrics {
    int getCount();

    int getEndIndex();

    int getItemCount();

    int getStartIndex();

    boolean isEmpty2();
}
