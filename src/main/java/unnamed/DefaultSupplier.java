/*
 * Supplies a value by calling ConverterFactoryProvider.create() on each invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ConverterFactoryProvider.create();
    }
}
