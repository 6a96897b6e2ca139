/*
 * Stateless comparator, shared through INSTANCE, that casts both arguments to ComparableItem and
 * defers to ComparableItem.compareItems.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
   public static final ItemComparator INSTANCE = new ItemComparator();

   @Override
   public final int compare(Object a, Object b) {
      ComparableItem second = (ComparableItem) b;
      return ComparableItem.compareItems((ComparableItem) a, second);
   }
}
