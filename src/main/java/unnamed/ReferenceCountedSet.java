package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Counts how many times each item was added and keeps copy-on-write snapshots of the items, so
 * iterators see a fixed list while writers replace it.
 */
public final class ReferenceCountedSet<E> implements Iterable<E> {
  public final Object lock = new Object();
  public final HashMap counts = new HashMap<>();

  public Set<E> distinct = Collections.EMPTY_SET;

  public List<E> items = Collections.EMPTY_LIST;

  public final int getCount(androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 item) {
    int count;
    synchronized (lock) {
      // An absent item counts as zero.
      count = counts.containsKey(item) ? ((Integer) counts.get(item)).intValue() : 0;
    }
    return count;
  }

  /**
   * Remove one instance of the given item.
   *
   * <p>Note that this method will do nothing if the given item is not contained in the set.
   *
   * @param item The item to lower the count of by one.
   */
  public final void release(androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 item) {
    synchronized (lock) {
      Integer oldCount = (Integer) counts.get(item);
      if (oldCount == null) {
        return;
      }
      // A new list is built instead of editing in place, so existing iterators keep their old
      // snapshot; remove drops only the first matching entry.
      ArrayList newItems = new ArrayList<>(items);
      newItems.remove(item);
      items = DesugarCollections.unmodifiableList(newItems);
      int count = oldCount;
      HashMap map = counts;
      // The item leaves the distinct set only when its last reference is released.
      if (count == 1) {
        map.remove(item);
        HashSet newDistinct = new HashSet<>(distinct);
        newDistinct.remove(item);
        distinct = DesugarCollections.unmodifiableSet(newDistinct);
      } else {
        map.put(item, oldCount.intValue() - 1);
      }
    }
  }

  @Override
  public final Iterator<E> iterator() {
    synchronized (lock) {
      // Returns an iterator over the current snapshot; later changes replace the list and are not
      // seen by it.
      return items.iterator();
    }
  }
}
