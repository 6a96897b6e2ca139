/*
 * Read access by index to a paged list of items, and to its bounds.
 */
package unnamed;

public interface IndexedItemList<T> {
   T getItem(int index);

   int getPageSize();

   int getSize();

   int getFirstIndex();

   int getLastIndex();
}
