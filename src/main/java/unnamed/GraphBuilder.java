/*
 * Builds a ResourceHolder2 object graph from a single Context, which is wrapped in an
 * InstanceHolder named settings. The executor, provider, resource and scheduler fields are wrapped
 * with SingletonProvider.of, while lifecycle holds a plain DataTransportStorageProvider. The
 * scheduler comes from a RuntimeFactory that combines dispatch, upload and initialization
 * factories. All three share the same executor, provider, resource and VfSchedulerFactory
 * instances. Each field must be assigned before a later step reads it back from resourceFactory.
 */
package unnamed;

import android.content.Context;

public final class GraphBuilder {
    public Context context;

    public final ResourceHolder2 build() {
        InstanceHolder settings;
        Context context = this.context;
        // Calling build without a context throws IllegalStateException with a message naming
        // android.content.Context.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        } else {
            ResourceHolder2 resourceFactory = new ResourceHolder2();
            resourceFactory.executor = SingletonProvider.of(SingleThreadExecutorProvider.Holder.INSTANCE);
            settings = new InstanceHolder<>(context);
            resourceFactory.settings = settings;
            ContextProvider2 contextProvider2 = new ContextProvider2(settings);
            resourceFactory.provider = SingletonProvider.of(new ContextAwareProvider(settings, contextProvider2));
            // Reading settings back returns the same InstanceHolder assigned above, so every
            // factory sees one context holder.
            settings = resourceFactory.settings;
            resourceFactory.lifecycle = new DataTransportStorageProvider(settings);
            Provider4 provider2 = SingletonProvider.of(new PackageNameProvider(settings));
            DataTransportStorageProvider dataTransportStorageProvider = resourceFactory.lifecycle;
            resourceFactory.resource = SingletonProvider.of(new StorageSchemaProvider(dataTransportStorageProvider, provider2));
            SchedulerConfigSupplier schedulerConfigSupplier = new SchedulerConfigSupplier();
            settings = resourceFactory.settings;
            VfSchedulerFactory vfSchedulerFactory = new VfSchedulerFactory(settings, resourceFactory.resource, schedulerConfigSupplier);
            // The resource provider fills two parameter positions here, and more in the upload and
            // initialization factories.
            DispatchFactory dispatchFactory = new DispatchFactory(resourceFactory.executor, resourceFactory.provider, vfSchedulerFactory, resourceFactory.resource, resourceFactory.resource);
            UploadFactory uploadFactory = new UploadFactory(resourceFactory.settings, resourceFactory.provider, resourceFactory.resource, vfSchedulerFactory, resourceFactory.executor, resourceFactory.resource, resourceFactory.resource);
            InitializationFactory initializationFactory = new InitializationFactory(resourceFactory.executor, resourceFactory.resource, vfSchedulerFactory, resourceFactory.resource);
            RuntimeFactory runtimeFactory = new RuntimeFactory(dispatchFactory, uploadFactory, initializationFactory);
            // This must come last because RuntimeFactory needs the three factories built above.
            resourceFactory.scheduler = SingletonProvider.of(runtimeFactory);
            return resourceFactory;
        }
    }
}
