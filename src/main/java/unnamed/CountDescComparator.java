/*
 * Orders CountRanking.Item objects by count, highest first, by swapping the operands of
 * Integer.compare; with counts 5 and 3, the item with 5 sorts first.
 */
package unnamed;

import java.util.Comparator;

public final class CountDescComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      CountRanking.Item firstItem = (CountRanking.Item)first;
      CountRanking.Item secondItem = (CountRanking.Item)second;
      int secondCount = secondItem.count;
      return Integer.compare(secondCount, firstItem.count);
   }
}
