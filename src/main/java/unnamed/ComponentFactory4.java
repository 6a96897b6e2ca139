/*
 * Builds DependencyContainer components that provide a ContentDescriptor, in one of two ways. One
 * way wraps a descriptor built from two fixed strings. The other declares a required Context and
 * uses a factory that gets its name from a ContextNameProvider. Both set cardinality to 1 before
 * building.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory4 {

    public static DependencyContainer<?> component(String str, String str2) {
        // The descriptor is built once here, and the ValueHolder9 factory holds that same
        // instance.
        ContentDescriptorImpl descriptor = new ContentDescriptorImpl(str, str2);
        DependencyContainer.Builder builder = DependencyContainer.builder(ContentDescriptor.class);
        builder.cardinality = 1;
        builder.factory = new ValueHolder9(descriptor);
        return builder.build();
    }

    public static DependencyContainer<?> component(String str, ContextNameProvider<Context> contextNameProvider) {
        DependencyContainer.Builder builder = DependencyContainer.builder(ContentDescriptor.class);
        builder.cardinality = 1;
        // Declaring Context as required gives the factory a Context from which to take the name.
        builder.add(Dependency.required(Context.class));
        builder.factory = new ContextComponentFactory(str, contextNameProvider);
        return builder.build();
    }

    /**
     * Takes a Context and returns a name string for it.
     */
    public interface ContextNameProvider<T> {
        String getName(Context context);
    }
}
