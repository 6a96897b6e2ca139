/*
 * Size-bounded cache that evicts the least recently used entries. Each item is stored with its
 * getSize value, currentSize holds the sum, and each accepted put ends by trimming to maxSize.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache4<T, Y> {
  /**
   * Access order is on, so get and put move an entry to the end, and iteration starts at the least
   * recently used one.
   */
  public final LinkedHashMap<T, Entry<Y>> map = new LinkedHashMap<>(100, 0.75f, true);
  public final long maxSize;
  public long currentSize;

  public LruCache4(long size) {
    maxSize = size;
  }

  
  public final synchronized Y get(T key) {
    Entry<Y> entry = map.get(key);
    return entry != null ? entry.value : null;
  }

  
  public final synchronized Y put(T key, Y item) {
    int itemSize = getSize(item);
    // An item as large as the whole cache is never stored. With the default size of 1 and a
    // maxSize of 1, every put is rejected and reported, and any entry already under key stays.
    if (itemSize >= maxSize) {
      onItemEvicted(key, item);
      return null;
    }
    if (item != null) {
      currentSize += itemSize;
    }
    Entry<Y> old = map.put(key, item == null ? null : new Entry<>(item, itemSize));
    if (old != null) {
      currentSize -= old.size;

      // Re-putting an equal item replaces the entry without an eviction callback.
      if (!old.value.equals(item)) {
        onItemEvicted(key, old.value);
      }
    }
    trimToSize(maxSize);
    return old != null ? old.value : null;
  }

  public final synchronized void trimToSize(long size) {
    Map.Entry<T, Entry<Y>> last;
    Iterator<Map.Entry<T, Entry<Y>>> cacheIterator;
    // Drops entries from the head of the iteration order until the total is at most size;
    // trimToSize(0) empties the cache.
    while (currentSize > size) {
      cacheIterator = map.entrySet().iterator();
      last = cacheIterator.next();
      Entry<Y> toRemove = last.getValue();
      currentSize -= toRemove.size;
      T key = last.getKey();
      cacheIterator.remove();
      onItemEvicted(key, toRemove.value);
    }
  }

  /** Returns the size of the given item; 1 unless overridden. */
  public int getSize(Y item) {
    return 1;
  }

  /** Called when an item leaves the cache, is replaced by a different one, or is too large to enter it. */
  public void onItemEvicted(T key, Y item) { }

  public static final class Entry<Y> {
    public final Y value;
    public final int size;

    public Entry(Y value, int size) {
      this.value = value;
      this.size = size;
    }
  }
}
