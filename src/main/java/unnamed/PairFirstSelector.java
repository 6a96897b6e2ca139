/*
 * Returns the first element of a non-null Pair, cast to String.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PairFirstSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Pair) obj).getClass();
        return (String) ((Pair) obj).getFirst();
    }
}
