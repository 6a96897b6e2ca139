/*
 * Supplier returning a new, empty ImmutableTable.Builder on every get call.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.function.Supplier;

public final class TableSupplier implements Supplier {
    @Override
    public final Object get() {
        return new ImmutableTable.Builder<>();
    }
}
