/*
 * Adapts a two-argument ComparisonFunction to a Comparator by reading its result as a Number and
 * using the int value as the ordering.
 */
package unnamed;

import java.util.Comparator;

public final class FunctionComparator
implements Comparator {
    public final ComparisonFunction function;

    public FunctionComparator(ComparisonFunction comparisonFunction) {
        this.function = comparisonFunction;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // A result that is not a Number fails with ClassCastException.
        return ((Number)this.function.invoke(object, object2)).intValue();
    }
}
