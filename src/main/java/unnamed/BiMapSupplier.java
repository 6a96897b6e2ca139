/*
 * Supplies a new, empty ImmutableBiMap.Builder on each get call, so callers never share builder
 * state.
 */
package unnamed;

import com.google.common.collect.ImmutableBiMap;

import java.util.function.Supplier;

public final class BiMapSupplier implements Supplier {
    @Override
    public final Object get() {
        return new ImmutableBiMap.Builder<>();
    }
}
