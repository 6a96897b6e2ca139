/*
 * Thread-local whose value for each thread is created on that thread's first access by calling the
 * supplier's get.
 */
package unnamed;

public final class DelegatingThreadLocal extends ThreadLocal {
    public final DateFormatSupplier supplier;

    public DelegatingThreadLocal(DateFormatSupplier dateFormatSupplier) {
        this.supplier = dateFormatSupplier;
    }

    @Override
    public final Object initialValue() {
        return supplier.get();
    }
}
