/*
 * Compares two boxed numbers according to the first one's type; Float and Double values go through
 * BigDecimal built from their decimal strings.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberComparator {
    public static final int compareNumbers(Comparable comparable, Comparable comparable2) {
        if (comparable instanceof Integer) {
            // Integer and Long use compareTo, so the second value must have the same type or a
            // ClassCastException follows.
            return comparable.compareTo(comparable2);
        }
        if (comparable instanceof Long) {
            return comparable.compareTo(comparable2);
        }
        if (comparable instanceof Float) {
            // String.valueOf gives the shortest decimal form, so 0.1f compares as 0.1 rather than
            // as its binary expansion.
            BigDecimal bigDecimal = new BigDecimal(String.valueOf(((Number) comparable).floatValue()));
            comparable2.getClass();
            return bigDecimal.compareTo(new BigDecimal(String.valueOf(((Float) comparable2).floatValue())));
        } else if (!(comparable instanceof Double)) {
            // Any other type, including a null first argument, compares as equal.
            return 0;
        } else {
            BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(((Number) comparable).doubleValue()));
            comparable2.getClass();
            // NaN or infinity makes the BigDecimal constructor throw NumberFormatException.
            return bigDecimal2.compareTo(new BigDecimal(String.valueOf(((Double) comparable2).doubleValue())));
        }
    }
}
