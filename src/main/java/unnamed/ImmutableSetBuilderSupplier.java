/*
 * Supplies a new, empty ImmutableSet.Builder on each get call.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

public final class ImmutableSetBuilderSupplier implements Supplier {
    @Override
    public final Object get() {
        ImmutableSet.Builder builder = ImmutableSet.builder();
        return builder;
    }
}
