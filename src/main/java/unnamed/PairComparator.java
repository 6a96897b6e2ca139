/*
 * Compares two Kotlin Pairs of numbers by their int values and returns 0, -1 or 1, boxed, as a
 * two-argument Kotlin function.
 */
package unnamed;

import com.peldaren.yallachat.mixed.MixedTextView;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class PairComparator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        // Orders by first, then by second. Equal pairs such as (1,2) and (1,2) give 0.
        if (((Number) pair.getFirst()).intValue() == ((Number) pair2.getFirst()).intValue() && ((Number) pair.getSecond()).intValue() == ((Number) pair2.getSecond()).intValue()) {
            return 0;
        }
        // For example, (1,5) against (2,0) gives -1, (2,3) against (2,4) gives -1, and (2,4)
        // against (2,3) gives 1; non-int numbers are truncated by intValue first.
        return (((Number) pair.getFirst()).intValue() < ((Number) pair2.getFirst()).intValue() || (((Number) pair.getFirst()).intValue() <= ((Number) pair2.getFirst()).intValue() && ((Number) pair.getSecond()).intValue() <= ((Number) pair2.getSecond()).intValue())) ? -1 : 1;
    }

    public PairComparator() {
    }
}
