/*
 * Builds a VersionInfo from a fixed tag and a name that the provider derives from the Context in
 * the dependency container; the name is computed anew on each create call.
 */
package unnamed;

import android.content.Context;

public final class ServiceComponentFactory implements Producer {
    public final String tag;
    public final VersionComponents.ContextNameProvider contextFactory;

    public ServiceComponentFactory(String str, VersionComponents.ContextNameProvider provider) {
        this.tag = str;
        this.contextFactory = provider;
    }

    @Override
    public final Object create(DependencyContainer container) {
        Context context = container.get(Context.class);
        return new VersionInfo(this.tag, this.contextFactory.getName(context));
    }
}
