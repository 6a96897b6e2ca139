/*
 * Predicate function that accepts every argument, null included, by returning Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
