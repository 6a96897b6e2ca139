/*
 * Binary operator that merges two multisets through ImmutableSortedMultiset.OooO0o; both arguments
 * must be o0000Ooo instances or the casts throw. andThen delegates to the j$ BiFunction default,
 * which builds the composed function.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MultisetCombiner implements BinaryOperator {
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object left, Object right) {
        return ImmutableSortedMultiset.OooO0o((com.google.common.collect.o0000Ooo) left,
                (com.google.common.collect.o0000Ooo) right);
    }
}
