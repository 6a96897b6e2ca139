package unnamed;

import java.util.ArrayDeque;

/**
 * When an entry is removed from the size-limited cache, its key is returned to the shared pool for
 * reuse.
 */
public final class PoolReleaser extends SizedLruCache
{
    @Override
    public final void release(Object obj, Object obj1)
    {
        obj = (ModelKeyCache.Key)obj;
        ((ModelKeyCache.Key) (obj)).getClass();
        obj1 = ModelKeyCache.Key.KEY_POOL;
        // hand the key back to the shared key pool
        synchronized (((ArrayDeque) (obj1)))
        {
            ((ArrayDeque) (obj1)).offer(obj);
        }
    }

    public PoolReleaser(long l)
    {
        super(l);
    }
}
