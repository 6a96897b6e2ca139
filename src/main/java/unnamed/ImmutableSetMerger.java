/*
 * A combiner that merges two ImmutableSet builders. It adds the built contents of the second
 * builder to the first and returns the first.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class ImmutableSetMerger implements BinaryOperator {
    /**
     * andThen delegates to the desugared default BiFunction implementation.
     */
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((ImmutableSet.Builder) obj).addAll(((ImmutableSet.Builder) obj2).build());
    }
}
