/*
 * Merge operator for o0000Ooo collections that adds every element of the second into the first and
 * returns the first, so the left argument is mutated and reused. andThen delegates to the
 * desugared default.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.Collection;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MultimapMerger implements BinaryOperator {
    public BiFunction andThen(Function after) {
        return BiFunction$_CC.$default$andThen(this, after);
    }

    @Override  // java.util.function.BiFunction
    public final Object apply(Object first, Object second) {
        ((com.google.common.collect.o0000Ooo)first).addAll(((Collection)((com.google.common.collect.o0000Ooo)second)));
        return ((com.google.common.collect.o0000Ooo)first);
    }
}
