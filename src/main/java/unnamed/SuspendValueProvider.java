/*
 * Interface for a suspending source of an AwaitResult, with a factory that builds one from an
 * ImageCacheKey, a CoilRequestKey and a DataLoader.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendValueProvider {
    Object awaitValue(Continuation<? super AwaitResult> continuation);

    public interface Factory {
        SuspendValueProvider create(ImageCacheKey imageCacheKey, CoilRequestKey coilRequestKey, DataLoader dataLoader);
    }
}
