/*
 * Contract for a suspending fetch that completes with a CacheKeyBase. Its Factory builds a fetcher
 * from data, a request key and a DataLoader.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {

    public interface Factory<T> {
        SuspendFetcher create(Object data, CoilRequestKey coilRequestKey, DataLoader dataLoader);
    }

    Object fetch(Continuation<? super CacheKeyBase> continuation);
}
