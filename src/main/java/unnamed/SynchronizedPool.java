/*
 * Object pool that runs the base pool's acquire and release under one private lock, one call at a
 * time; release rejects a null object before taking the lock.
 */
package unnamed;

public final class SynchronizedPool<T> extends ObjectPool<T> {
    public final Object lock;

    public SynchronizedPool(int i) {
        super(i);
        this.lock = new Object();
    }

    @Override
    public final T acquire() {
        Object objAcquire;
        synchronized (this.lock) {
            objAcquire = super.acquire();
        }
        return (T) objAcquire;
    }

    @Override
    public final boolean release(T obj) {
        boolean zRelease;
        obj.getClass();
        synchronized (this.lock) {
            zRelease = super.release(obj);
        }
        return zRelease;
    }
}
