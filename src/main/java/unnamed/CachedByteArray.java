/*
 * Subclasses supply computeBytes, and getBytes serves the result from a weakly held cache and
 * stores each fresh result. Callers therefore always get bytes while the memory stays reclaimable
 * between calls.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedByteArray extends ByteArrayWrapper {
    /**
     * One shared, already cleared reference makes the first getBytes call compute.
     */
    public static final WeakReference EMPTY_REF = new WeakReference(null);
    public WeakReference cachedBytes;

    public CachedByteArray(byte[] bArr) {
        super(bArr);
        this.cachedBytes = EMPTY_REF;
    }

    // Recomputes the bytes whenever the weakly held copy has been collected.
    @Override
    public final byte[] getBytes() {
        // Synchronizing on this makes concurrent callers compute at most once for each cleared
        // cache.
        synchronized (this) {
            byte[] bArr = (byte[]) this.cachedBytes.get();
            if (bArr != null) {
                return bArr;
            }
            byte[] computeBytes = computeBytes();
            this.cachedBytes = new WeakReference(computeBytes);
            return computeBytes;
        }
    }

    public abstract byte[] computeBytes();
}
