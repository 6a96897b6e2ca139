package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A thread-safe pool for char arrays.
 * <p>
 * This pool stores char arrays for reuse, primarily to reduce memory allocations.
 * It does not enforce a size limit, meaning the number of cached arrays will
 * grow as needed. The queue itself is only weakly referenced.
 */
public final class CharArrayPool implements CharArrayBuffer {

  /**
   * Weakly held so the garbage collector may drop the whole pool; callers then get fresh arrays.
   */
  public volatile WeakReference<ConcurrentLinkedQueue<char[]>> queueRef = null;

  /**
   * Adds a char array to the pool for reuse.
   *
   * @param buffer The char array to be returned to the pool.
   */
  @Override
  public final void write(char[] buffer) {

    // The queue may be recreated at any time, and two threads racing here can each create one, so
    // a returned array can be dropped.
    ConcurrentLinkedQueue<char[]> queue = this.queueRef == null ? null : this.queueRef.get();
    if (queue == null) {
      queue = new ConcurrentLinkedQueue<>();
      this.queueRef = new WeakReference<>(queue);
    }
    queue.offer(buffer);
  }

  /**
   * Retrieves a char array from the pool.
   * If no arrays are available in the pool, a new array of 4096 chars is created.
   *
   * @return A char array (either pooled or newly created).
   */
  @Override
  public final char[] take() {

    ConcurrentLinkedQueue<char[]> queue = this.queueRef == null ? null : this.queueRef.get();
    if (queue == null) {
      queue = new ConcurrentLinkedQueue<>();
      this.queueRef = new WeakReference<>(queue);
    }
    char[] value = queue.poll();
    if (value == null) {
      // Arrays of any length may be returned to the pool, so a taken array is only guaranteed 4096
      // chars when freshly made.
      return new char[4096];
    }
    return value;
  }
}
