/*
 * Orders Integer values with -1 ahead of the rest, and the rest in ascending order.
 */
package unnamed;

import java.util.Comparator;

public final class SentinelLastComparator implements Comparator {
  // -1 sorts before every other value
  @Override
  public final int compare(Object p0, Object p1) {
    Integer first = (Integer) p0;
    Integer second = (Integer) p1;
    // Two -1 values compare equal; other pairs compare by difference, so 3 against 5 gives -2.
    if (first.intValue() == -1) {
      if (second.intValue() == -1) {
        return 0;
      }
      return -1;
    } else if (second.intValue() == -1) {
      return 1;
    } else {
      return first.intValue() - second.intValue();
    }
  }
}
