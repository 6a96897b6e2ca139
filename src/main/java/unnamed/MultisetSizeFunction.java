/*
 * Adapts a static helper of ImmutableSortedMultiset to ToIntFunction, passing each object straight
 * to OooO0Oo and returning its int result.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;

import java.util.function.ToIntFunction;

public final class MultisetSizeFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ImmutableSortedMultiset.OooO0Oo(obj);
    }
}
