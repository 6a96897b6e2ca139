/*
 * Builds a provider chain once, in the constructor: a ContextModule around the context, a cached
 * DefaultModule provider and a new ModuleConfig feed a cached ComponentFactory, which a cached
 * ComponentProviderFactory wraps as the exposed provider.
 */
package unnamed;

import android.content.Context;

public final class ProviderHolder {
    public final CachedProvider provider;

    public ProviderHolder(Context context) {
        ContextModule contextModule = new ContextModule(context);

        CachedProvider defaultProvider = CachedProvider.of(DefaultModule.INSTANCE);
        ModuleConfig config = new ModuleConfig();

        CachedProvider dependencyProvider = CachedProvider.of(new ComponentFactory(contextModule, defaultProvider, config));

        provider = CachedProvider.of(new ComponentProviderFactory(dependencyProvider));
    }
}
