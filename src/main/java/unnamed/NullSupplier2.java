/*
 * Supplier2 implementation whose get returns null on every call.
 */
package unnamed;

public final class NullSupplier2 implements Supplier2 {
    @Override
    public final Object get() {
        return null;
    }
}
