/*
 * Undecided state of a comparison chain: each thenCompare call compares its pair and turns the
 * sign into EQUAL, LESS or GREATER through fromSign, and getResult reports 0.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonResultFactory extends ComparisonResult {
    /**
     * Only the sign counts, so a comparator returning 42 maps to GREATER and -7 maps to LESS.
     */
    public static ComparisonResult fromSign(int i) {
        return i < 0 ? LESS : i > 0 ? GREATER : EQUAL;
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult thenCompareComparable(ComparableKey a, ComparableKey b) {
        return fromSign(a.compareTo(b));
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult thenCompareInt(int a, int b) {
        return fromSign(Integer.compare(a, b));
    }

    @Override // unnamed.ComparisonResult
    public final <T> ComparisonResult thenCompareWith(T a, T b, Comparator<T> comparator) {
        return fromSign(comparator.compare(a, b));
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult thenCompareBoolean(boolean a, boolean b) {
        return fromSign(Boolean.compare(a, b));
    }

    @Override // unnamed.ComparisonResult
    public final int getResult() {
        return 0;
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult thenCompareBooleanReversed(boolean a, boolean b) {
        // The arguments are swapped so true orders before false: a=true, b=false gives
        // Boolean.compare(false, true) = -1, hence LESS.
        return fromSign(Boolean.compare(b, a));
    }
}
