/*
 * Wraps a resource with a reference count: acquire and release change the count under this
 * object's lock, and when release brings it to zero the listener is told with the resource's key.
 * recycle works only at a count of zero and only once, and acquire fails after it, so a recycled
 * wrapper never gains holders again. get, size and class pass straight through to the wrapped
 * resource.
 */
package unnamed;

public final class EngineResource<Z> implements Resource2<Z> {
    public int acquireCount;
    public final boolean isMemoryCacheable;
    public boolean isRecycled;
    public final DataKey key;
    public final ResourceListener listener;
    public final Resource2<Z> resource;
    public final boolean shouldRecycle;

    public interface ResourceListener {
        void onResourceReleased(DataKey dataKey, EngineResource<?> engineResource);
    }

    public EngineResource(Resource2<Z> resource, boolean isMemoryCacheable, boolean shouldRecycle, DataKey key, ResourceListener listener) {
        Preconditions2.checkNotNull(resource, "Argument must not be null");
        this.resource = resource;
        this.isMemoryCacheable = isMemoryCacheable;
        this.shouldRecycle = shouldRecycle;
        this.key = key;
        Preconditions2.checkNotNull(listener, "Argument must not be null");
        this.listener = listener;
    }

    public synchronized void acquire() {
        if (isRecycled) {
            throw new IllegalStateException("Cannot acquire a recycled resource");
        }
        this.acquireCount++;
    }

    @Override
    public Z get() {
        return resource.get();
    }

    @Override
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    public synchronized void recycle() {
        if (acquireCount > 0) {
            throw new IllegalStateException("Cannot recycle a resource while it is still acquired");
        } else if (!isRecycled) {
            isRecycled = true;
            // When shouldRecycle is false, the wrapper is marked recycled but the wrapped resource
            // is left alone.
            if (shouldRecycle) {
                resource.recycle();
            }
        } else {
            throw new IllegalStateException("Cannot recycle a resource that has already been recycled");
        }
    }

    public void release() {
        int i;
        synchronized (this) {
            i = acquireCount;
            if (i <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            i--;
            acquireCount = i;
        }
        // The listener is called after the lock is released, so it can call back into this object
        // freely; it fires once per drop to zero, so two acquires followed by two releases call it
        // only on the second release.
        if (i == 0) {
            listener.onResourceReleased(key, this);
        }
    }

    @Override
    public synchronized String toString() {
        return "EngineResource{isMemoryCacheable=" + isMemoryCacheable + ", listener=" + listener + ", key=" + key + ", acquired=" + acquireCount + ", isRecycled=" + isRecycled + ", resource=" + resource + '}';
    }
}
