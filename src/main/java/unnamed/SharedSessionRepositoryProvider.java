/*
 * Factory that builds a new SharedSessionRepositoryImpl each time get() is called, using seven
 * TypedHolder2 providers. The providers are only stored at construction; none of them is asked for
 * a value until get(). Nothing is cached here, so two get() calls yield two separate repository
 * instances.
 */
package unnamed;

import com.google.firebase.sessions.SharedSessionRepositoryImpl;

import kotlin.coroutines.CoroutineContext;

public final class SharedSessionRepositoryProvider implements TypedHolder2 {
    /**
     * Each holder's get() runs once per outer get(), so whether dependencies are shared between
     * repositories depends on how those holders scope their values.
     */
    public final TypedHolder2<SamplingRateRepository> configProvider;
    public final TypedHolder2<Store<SessionData>> repositoryFlowProvider;
    public final TypedHolder2<SessionDetails> sessionDetailsProvider;
    public final TypedHolder2<ModelSource> sessionDetailsProvider2;
    public final TypedHolder2<MessageFactory2> sessionStoreProvider;
    public final TypedHolder2<ItemMapStore> backgroundDispatcherProvider;
    public final TypedHolder2<CoroutineContext> coroutineContextProvider;

    public SharedSessionRepositoryProvider(
            TypedHolder2<SamplingRateRepository> configProvider,
            TypedHolder2<MessageFactory2> sessionStoreProvider,
            TypedHolder2<SessionDetails> sessionDetailsProvider,
            TypedHolder2<ModelSource> sessionDetailsProvider2,
            TypedHolder2<Store<SessionData>> repositoryFlowProvider,
            TypedHolder2<ItemMapStore> backgroundDispatcherProvider,
            TypedHolder2<CoroutineContext> coroutineContextProvider) {
        this.configProvider = configProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.sessionDetailsProvider = sessionDetailsProvider;
        this.sessionDetailsProvider2 = sessionDetailsProvider2;
        this.repositoryFlowProvider = repositoryFlowProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public final Object get() {
        // Arguments are matched to the constructor by position and type, following the
        // constructor's parameter order rather than the field declaration order. For example, the
        // ItemMapStore from backgroundDispatcherProvider is the sixth argument.
        return new SharedSessionRepositoryImpl(
                configProvider.get(),
                sessionStoreProvider.get(),
                sessionDetailsProvider.get(),
                sessionDetailsProvider2.get(),
                repositoryFlowProvider.get(),
                backgroundDispatcherProvider.get(),
                coroutineContextProvider.get()
        );
    }
}
