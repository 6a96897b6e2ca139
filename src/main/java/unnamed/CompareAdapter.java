/*
 * Wraps a CompareFunction as a java.util.Comparator. Its Number result becomes the int ordering
 * through intValue, so fractional results truncate toward zero.
 */
package unnamed;

import java.util.Comparator;

public final class CompareAdapter implements Comparator {
    public final /* synthetic */ CompareFunction comparator;

    public CompareAdapter(CompareFunction compareFunction) {
        this.comparator = compareFunction;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return ((Number) this.comparator.invoke(a, b)).intValue();
    }
}
