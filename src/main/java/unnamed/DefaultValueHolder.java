/*
 * Holds a single DerivedStateHolder, built at class load from DefaultValueSupplier(1).
 */
package unnamed;

public final class DefaultValueHolder {
    public static final DerivedStateHolder instance;

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier(1);
        instance = new DerivedStateHolder<>(supplier);
    }
}
