/*
 * Combiner for collecting into ImmutableRangeSet builders. It appends every range from the second
 * builder to the first builder and returns the first.
 */
package unnamed;

import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class RangeSetMerger implements BinaryOperator {
    @Override // java.util.function.BiFunction
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object o, Object o2) {
        ImmutableRangeSet.OooO0o builder = (ImmutableRangeSet.OooO0o) o;
        ImmutableRangeSet.OooO0o other = (ImmutableRangeSet.OooO0o) o2;
        // getClass acts as a null check: a null first builder throws NullPointerException here.
        builder.getClass();
        for (Object t : other.OooO00o) {
            Range range = (Range) t;
            // Each incoming range is checked again; an empty range fails with a message that names
            // it.
            Preconditions3.checkArgument(!range.isEmpty(), "range must not be empty, but was %s", range);
            builder.OooO00o.add(range);
        }
        return builder;
    }
}
