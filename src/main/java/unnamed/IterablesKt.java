/*
 * Throws NullPointerException if either argument is null, otherwise returns the iterable's own
 * iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class IterablesKt {
    public static Iterator iterate(Iterable iterable, Function1 function) {
        iterable.getClass();
        function.getClass();

        return iterable.iterator();
    }
}
