/*
 * Holds an LRU cache of up to 16 typeface requests and their flagged values, plus a ResourceLock.
 */
package unnamed;

public final class ResourceTable {

    public final ResourceLock helper = new ResourceLock();

    public final LruCache2<TypefaceRequest, FlaggedValue> entries = new LruCache2<>(16);
}
