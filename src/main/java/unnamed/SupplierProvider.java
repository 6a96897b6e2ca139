/*
 * Provider that hands out the shared UuidGenerator3 instance; SingletonHolder creates the provider
 * itself when the holder is first used.
 */
package unnamed;

public final class SupplierProvider implements Provider2<UuidGenerator3> {

    @Override
    public UuidGenerator3 get() {
        return UuidGenerator3.INSTANCE;
    }

    /**
     * An initialization-on-demand holder.
     */
    public static final class SingletonHolder {
        public static final SupplierProvider INSTANCE = new SupplierProvider();
    }
}
