/*
 * Provider2 that builds a new AppLifecycleObserver on every get, using the ScrollLifecycle the
 * wrapped provider returns at that moment.
 */
package unnamed;

public final class ProviderWrapper implements Provider2 {
    public final Provider2<ScrollLifecycle> provider;

    public ProviderWrapper(Provider2<ScrollLifecycle> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ScrollLifecycle lifecycleOwner = this.provider.get();

        return new AppLifecycleObserver(lifecycleOwner);
    }
}
