/*
 * Factory that creates a ComposeNode from the cache key's memory key string and the given request
 * key.
 */
package unnamed;

public final class UriMemoryPolicy implements SuspendValueProvider.Factory {
    @Override
    public final SuspendValueProvider create(ImageCacheKey imageCacheKey, CoilRequestKey coilRequestKey, DataLoader imageLoader) {
        String str = imageCacheKey.memoryKey;
        return new ComposeNode(str, coilRequestKey);
    }
}
