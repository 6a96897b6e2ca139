/*
 * Each get call returns a new, separate RunningStats instance.
 */
package unnamed;

import java.util.function.Supplier;

public final class DefaultInstanceSupplier2 implements Supplier {
    @Override
    public final Object get() {
        return new RunningStats();
    }
}
