/*
 * Stream combiner for collecting into ImmutableMap.Builder: apply adds the second builder's
 * entries to the first through combine and returns the result.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;


import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MapMergeOperator2 implements BinaryOperator {
    /**
     * Delegates to the interface's default andThen.
     */
    public BiFunction andThen(Function after) {
        return BinaryOperator.super.andThen(after);
    }

    @Override
    public final Object apply(Object first, Object second) {
        return ((ImmutableMap.Builder) first).combine((ImmutableMap.Builder) second);
    }
}
