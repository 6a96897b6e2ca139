/*
 * Builds a new ResultProcessor on every get() call. It reads the current value from each of three
 * providers and passes them on as context, settings source and client store.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProviderFactory13 implements Provider2 {
    public final Provider2<Store<RequestParams2>> clientProvider;
    public final Provider2<CoroutineContext> contextProvider;
    public final Provider2<ModelSource> settingsProvider;

    /**
     * The context, settings and client providers are taken in the same order ResultProcessor's
     * constructor expects them.
     */
    public ProviderFactory13(Provider2<CoroutineContext> provider2, Provider2<ModelSource> provider22, Provider2<Store<RequestParams2>> provider23) {
        this.contextProvider = provider2;
        this.settingsProvider = provider22;
        this.clientProvider = provider23;
    }

    @Override
    public final Object get() {
        return new ResultProcessor(this.contextProvider.get(), this.settingsProvider.get(), this.clientProvider.get());
    }
}
