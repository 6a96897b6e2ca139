/*
 * Supplier that builds a new IntegrityOwner on every provide call. Each one uses the context
 * currently in contextHolder, a client freshly fetched from the factory and a new ServiceHelper.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements ValueSupplier2 {
    public final ValueHolder contextHolder;
    public final FactorySupplier factory;

    public ServiceFactory(ValueHolder contextHolder, FactorySupplier factory, QiblaThemeProvider qiblaThemeProvider) {
        this.contextHolder = contextHolder;
        this.factory = factory;
    }

    @Override // unnamed.ValueSupplier2
    public final Object provide() {
        // The holder's value must be a Context, or the cast throws.
        Object context = this.contextHolder.value;
        ServiceClient client = (ServiceClient) this.factory.provide();
        ServiceHelper helper = new ServiceHelper();
        return new IntegrityOwner((Context) context, client, helper);
    }
}
