/*
 * Two-level cache of pairs: the key pair's first string picks a namespace, each with its own
 * LruCache of capacity 2, and the second string keys entries within it. Every access locks this
 * singleton, and evictNamespace drops a whole namespace at once.
 */
package unnamed;

import android.util.LruCache;

import java.util.HashMap;

import kotlin.Pair;

public final class StringPairLruCache extends ObservableDataSource {
  public static final StringPairLruCache INSTANCE = new StringPairLruCache();
  public static final HashMap<String, LruCache<String, Pair<Pair<String, String>, Integer>>> caches =
      new HashMap();

  @Override
  public final Object put3(Object o, Object o1) {
    Pair<String, String> key = (Pair<String, String>) o;
    Pair value = (Pair) o1;
    synchronized (this) {
      if (!caches.containsKey(key.getFirst())) {
        // Namespaces are created lazily on first put; with capacity 2, a third distinct key evicts
        // the least recently used entry.
        caches.put(key.getFirst(),
            new LruCache(2));
      }

      LruCache cache = caches.get(key.getFirst());
      cache.put(key.getSecond(), value);
    }

    return value;
  }

  @Override
  public final Object get(Object o) {
    Pair key = (Pair) o;
    synchronized (this) {
      LruCache nameLruCache = caches.get(key.getFirst());
      // An unknown namespace and an unknown key within a known namespace both yield null.
      return nameLruCache != null ? (Pair) nameLruCache.get(key.getSecond()) : null;
    }
  }

  @Override
  public final Object find(Object o) {
    // Returns its argument cast to Pair, without touching the caches.
    return (Pair) o;
  }

  public final void evictNamespace(String collectionId) {
    synchronized (this) {
      caches.remove(collectionId);
    }
  }
}
