/*
 * Each get builds a new ContextBoundService from the Context stored in the ContextHolder and the
 * services returned by the ContextServicesProvider at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareProvider implements Provider4 {
    public final ContextHolder contextProvider;
    public final ContextServicesProvider configProvider;

    public ContextAwareProvider(ContextHolder contextProvider, ContextServicesProvider configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // A holder value that is not a Context fails here with ClassCastException, and the
        // services cast below fails the same way.
        Context context = (Context) this.contextProvider.value;
        Object services = this.configProvider.get();
        return new ContextBoundService(context, (ContextServices) services);
    }
}
