/*
 * Supplier that returns the shared DefaultSpringSpecs instance on every call instead of building a
 * new one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier4 implements Function0 {
    @Override
    public final Object invoke() {
        return SpringSpecs.DefaultSpringSpecs.INSTANCE;
    }
}
