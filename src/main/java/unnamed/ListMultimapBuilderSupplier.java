/*
 * Supplier that returns a new, empty ImmutableListMultimap builder on every get call, so each
 * caller fills its own builder.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;

import java.util.function.Supplier;

public final class ListMultimapBuilderSupplier implements Supplier {
    @Override
    public final Object get() {
        final ImmutableListMultimap.Builder builder = ImmutableListMultimap.builder();
        return builder;
    }
}
