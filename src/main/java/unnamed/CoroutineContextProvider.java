/*
 * Provider that builds a new UrlSource on each get, from the delegate's current ApplicationInfo2
 * and the CoroutineContext held in contextHolder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextProvider implements Provider2 {
    public final Provider2<ApplicationInfo2> delegate;
    public final ValueHolder contextHolder;

    public CoroutineContextProvider(ValueHolder valueHolder, Provider2 provider2) {
        this.delegate = provider2;
        this.contextHolder = valueHolder;
    }

    @Override
    public final Object get() {
        ApplicationInfo2 response = this.delegate.get();
        // The holder's value is read when get runs, not at construction, so each UrlSource gets
        // the value current at that moment; the cast requires that value to be a CoroutineContext.
        CoroutineContext coroutineContext = (CoroutineContext) this.contextHolder.value;
        return new UrlSource(response, coroutineContext);
    }
}
