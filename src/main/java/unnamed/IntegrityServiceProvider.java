/*
 * Supplies a new ServiceName for "IntegrityService" on each get call.
 */
package unnamed;

public final class IntegrityServiceProvider implements ValueSupplier2 {
    @Override
    public Object get() {
        return new ServiceName("IntegrityService");
    }
}
