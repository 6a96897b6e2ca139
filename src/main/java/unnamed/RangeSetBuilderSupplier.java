/*
 * Supplies a fresh ImmutableRangeSet builder on every get call.
 */
package unnamed;

import com.google.common.collect.ImmutableRangeSet;

import java.util.function.Supplier;

public final class RangeSetBuilderSupplier implements Supplier {
    public final Object get() {
        return ImmutableRangeSet.builder();
    }
}
