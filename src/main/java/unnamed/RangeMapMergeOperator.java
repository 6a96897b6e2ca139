/*
 * Merges two ImmutableRangeMap.OooO0OO accumulators by adding all of the second's OooO00o entries
 * to the first. As a BinaryOperator it fits a combine step, such as a stream collector's combiner.
 */
package unnamed;

import com.google.common.collect.ImmutableRangeMap;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class RangeMapMergeOperator implements BinaryOperator {
    @Override // java.util.function.BiFunction
    public BiFunction andThen(Function function) {
        // Delegates andThen to the default implementation in j$.util.function's BiFunction$_CC.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ImmutableRangeMap.OooO0OO first = (ImmutableRangeMap.OooO0OO) obj;
        ImmutableRangeMap.OooO0OO second = (ImmutableRangeMap.OooO0OO) obj2;
        // Mutates and returns the first argument and leaves the second unchanged, so the first no
        // longer holds only its old entries.
        first.OooO00o.addAll(second.OooO00o);
        return first;
    }
}
