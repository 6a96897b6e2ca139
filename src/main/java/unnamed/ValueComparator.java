/*
 * Orders mixed values first by their ValueType and then, within one type, by the natural order of
 * Boolean, String, Long or Double.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator<Object> {
  @Override
  public int compare(Object a, Object b) {
    ValueType aType = ValueType.fromValue(a);
    ValueType bType = ValueType.fromValue(b);
    if (aType == bType) {
      switch (aType) {
        case BOOLEAN:
          return ((Boolean) a).compareTo((Boolean) b);
        case STRING:
          return ((String) a).compareTo((String) b);
        case LONG:
          return ((Long) a).compareTo((Long) b);
        case DOUBLE:
          return ((Double) a).compareTo((Double) b);
      }
      // If both values share a type that has no case here, a NullPointerException is thrown
      // instead of returning a result.
      throw new NullPointerException();
    }
    return aType.compareTo(bType);
  }
}
