/*
 * Equality test for pairs of a numeric id and an InAppTipType. It returns a boxed true only when
 * both first values match as longs and the two types' getValue results are equal.
 */
package unnamed;

import com.evsania.muslim.bizcore.setting.InAppTipType;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class InAppTipPairEquality implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Pair pair1 = (Pair) first;
        Pair pair2 = (Pair) second;
        pair1.getClass();
        pair2.getClass();
        // Any Number is accepted: an Int 5 and a Long 5L compare equal after longValue.
        final long longValue = ((Number)pair1.getFirst()).longValue();
        final long longValue2 = ((Number)pair2.getFirst()).longValue();
        boolean equal = false;
        // When the ids differ, the types are never read.
        if (longValue == longValue2) {
            if (((InAppTipType)pair1.getSecond()).getValue() == ((InAppTipType)pair2.getSecond()).getValue()) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }
}
