/*
 * Maps any object to an int by passing it to ImmutableMultiset.OooO00o and returning the result.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;

import java.util.function.ToIntFunction;

public final class MultisetCounter implements ToIntFunction {

    @Override
    public final int applyAsInt(Object obj) {
        return ImmutableMultiset.OooO00o(obj);
    }
}
