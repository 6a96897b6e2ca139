/*
 * Process-wide registry that holds SoftReferences to BufferPool instances in a concurrent map. The
 * reference objects themselves stay reachable while the pools can still be collected under memory
 * pressure. Each register call also drains the reference queue, dropping entries whose pools have
 * been cleared.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

public final class SoftRefCache
{
    public final ReferenceQueue<BufferPool>         referenceQueue;
    public final ConcurrentHashMap<SoftReference<?>, Boolean> references;

    public SoftRefCache(){
        references     =  new ConcurrentHashMap<>();
        referenceQueue = new ReferenceQueue<>();
    }

    public static SoftRefCache getInstance(){
        return Holder.INSTANCE;
    }

    public final SoftReference<BufferPool> register(BufferPool pool){
        ReferenceQueue<BufferPool> referenceQueue;
        SoftReference<BufferPool>  result;
        referenceQueue = this.referenceQueue;
        // Registering with the queue makes the collector enqueue this reference once it is
        // cleared, which the drain loop below relies on.
        result = new SoftReference<>(pool, referenceQueue);
        references.put(result, Boolean.TRUE);
        while (true) {
            SoftReference<?> cleared;
            cleared = (SoftReference<?>) referenceQueue.poll();
            if (cleared == null){
                return result;
            }
            references.remove(cleared);
        }
    }

    /**
     * INSTANCE is created through class initialization on the first getInstance call.
     */
    public static final class Holder
    {
        public static final SoftRefCache INSTANCE = new SoftRefCache();
    }
}
