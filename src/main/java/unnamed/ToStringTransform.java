/*
 * Takes a Pair of a String and a Number, rebuilds it with TuplesKt.to and returns what
 * PairFormatter.format gives for it.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class ToStringTransform implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Pair it = (Pair) obj;
        return PairFormatter.format(TuplesKt.to((String) it.component1(), (Number) it.component2()));
    }
}
