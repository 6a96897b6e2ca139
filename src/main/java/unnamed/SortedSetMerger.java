/*
 * Combines two ImmutableSortedSet builders by passing the second to the first's OooOOOo and
 * returning the first builder itself, the shape a stream collector's combiner takes; andThen uses
 * the desugared default.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedSet;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class SortedSetMerger implements BinaryOperator {
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ImmutableSortedSet.OooO00o builder = (ImmutableSortedSet.OooO00o) obj;
        builder.OooOOOo((ImmutableSortedSet.OooO00o) obj2);
        return builder;
    }
}
