/*
 * Chained comparison: a chain starts at EQUAL, which still compares. The first thenCompare call
 * with unequal arguments yields LESS or GREATER, and these return themselves for every later call,
 * so the first difference decides. For example, EQUAL.thenCompareInt(3, 3) stays EQUAL, then
 * .thenCompareBoolean(true, false) turns GREATER, and getResult gives 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
    /**
     * The only state that still evaluates comparisons; the two constants below ignore them.
     */
    public static final ComparisonResultFactory EQUAL = new ComparisonResultFactory();
    public static final ComparisonResultConstant GREATER = new ComparisonResultConstant(1);
    public static final ComparisonResultConstant LESS = new ComparisonResultConstant(-1);

    public abstract int getResult();

    public abstract ComparisonResult thenCompareBoolean(boolean left, boolean right);

    public abstract ComparisonResult thenCompareBooleanReversed(boolean left, boolean right);

    public abstract ComparisonResult thenCompareComparable(ComparableKey left, ComparableKey right);

    public abstract ComparisonResult thenCompareInt(int left, int right);

    public abstract <T> ComparisonResult thenCompareWith(T left, T right, Comparator<T> comparator);

    /**
     * Terminal result: every thenCompare override ignores its arguments and returns this, so value
     * is fixed once reached.
     */
    public static final class ComparisonResultConstant extends ComparisonResult {
        /**
         * 1 for GREATER and -1 for LESS.
         */
        public final int value;

        public ComparisonResultConstant(int i) {
            this.value = i;
        }

        @Override // unnamed.ComparisonResult
        public final ComparisonResult thenCompareComparable(ComparableKey a, ComparableKey b) {
            return this;
        }

        @Override // unnamed.ComparisonResult
        public final ComparisonResult thenCompareInt(int a, int b) {
            return this;
        }

        @Override // unnamed.ComparisonResult
        public final <T> ComparisonResult thenCompareWith(T a, T b, Comparator<T> comparator) {
            return this;
        }

        @Override // unnamed.ComparisonResult
        public final ComparisonResult thenCompareBoolean(boolean a, boolean b) {
            return this;
        }

        @Override // unnamed.ComparisonResult
        public final int getResult() {
            return this.value;
        }

        @Override // unnamed.ComparisonResult
        public final ComparisonResult thenCompareBooleanReversed(boolean a, boolean b) {
            return this;
        }
    }
}
