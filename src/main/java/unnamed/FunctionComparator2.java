/*
 * Comparator adapter that passes both arguments to a TimestampComparator and uses the int value of
 * the Number it returns as the ordering.
 */
package unnamed;

import java.util.Comparator;

public final class FunctionComparator2 implements Comparator {
    public final TimestampComparator function;

    public FunctionComparator2(TimestampComparator timestampComparator) {
        this.function = timestampComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Throws ClassCastException if the function returns anything that is not a Number.
        return ((Number) this.function.invoke(obj, obj2)).intValue();
    }
}
