/*
 * Adapts a ProviderSource into a Function0: each invoke calls the static ProviderSource.provide
 * with the stored source and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    public final ProviderSource provider;

    public ProviderInvoker(ProviderSource providerSource) {
        this.provider = providerSource;
    }

    @Override
    public final Object invoke() {
        return ProviderSource.provide(this.provider);
    }
}
