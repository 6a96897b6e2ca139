/*
 * Comparator that passes both operands to the wrapped ComparatorFunction and returns its result as
 * an int; a result that is not a Number throws ClassCastException.
 */
package unnamed;

import com.peldaren.yallachat.mixed.MixedTextView;

import java.util.Comparator;

public final class LambdaComparator implements Comparator {
    public final ComparatorFunction function;

    public LambdaComparator(ComparatorFunction comparatorFunction) {
        this.function = comparatorFunction;
    }

    @Override // java.util.Comparator
    public final int compare(Object arg0, Object arg1) {
        int flags = MixedTextView.DEFAULT_FLAGS;
        return ((Number) function.invoke(arg0, arg1)).intValue();
    }
}
