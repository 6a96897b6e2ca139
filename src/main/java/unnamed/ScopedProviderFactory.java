/*
 * Provider that builds a new data store on each get call. It takes the Android context from the
 * module and a coroutine context from the second provider. It wraps these in a session-configs
 * store provider, a corruption handler built from DataStoreMapper(0) and a new coroutine scope,
 * then hands them all to the registry's store factory along with the IO dispatcher.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopedProviderFactory implements Provider2 {
    public final AppModule module;
    public final Provider2 coroutineContextProvider;

    public ScopedProviderFactory(AppModule appModule, 
        Provider2 coroutineContext) {
        this.module = appModule;
        this.coroutineContextProvider = coroutineContext;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.module.context;
        CoroutineContext coroutineContext = (CoroutineContext) 
                this.coroutineContextProvider.get();
        
        // These are null checks: if either value is null, NullPointerException is thrown before
        // any store is built.
        context.getClass();
        coroutineContext.getClass();
        
        SessionConfigsStoreProvider sessionConfigsStoreProvider = new 
                SessionConfigsStoreProvider(context);
        CorruptionHandlerFromFunction handlerFromFunction = new CorruptionHandlerFromFunction(
                new DataStoreMapper(0));
                
        // Each call creates a fresh scope over the supplied context instead of sharing one scope
        // between stores.
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        StoreFactoryImpl storeFactoryImpl = DataStoreRegistry.instance.storeFactory;
        
        return storeFactoryImpl.create(DispatcherProvider.IO, handlerFromFunction, 
                coroutineScope, sessionConfigsStoreProvider);
    }
}
