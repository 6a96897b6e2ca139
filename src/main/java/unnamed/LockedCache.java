/*
 * Guards an abstract key-to-entry store with one lazily created read-write lock. Lookups hold the
 * read lock; changes to the store hold the write lock. getOrCreate reads first, then takes the
 * write lock only to update or insert, checking the store again once that lock is held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public abstract class LockedCache<K, V, T> {
    public final Lazy lazyLock = LazyKt.lazy(ReentrantReadWriteLock::new);

    /**
     * The key is read under its own read lock. A hit is removed from the pending list and added to
     * the result list. The first element of the result list is returned, or null if that list is
     * empty.
     */
    public final Object findByKey(String key) {
        List mutableListOf = CollectionsKt.mutableListOf(key);
        ArrayList newArrayList = TextUtils2.newArrayList(mutableListOf);
        Iterator it2 = mutableListOf.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            ReentrantReadWriteLock.ReadLock readLock = ((ReentrantReadWriteLock) this.lazyLock.getValue()).readLock();
            readLock.lock();
            try {
                Object readEntry = readEntry((K) next);
                if (readEntry != null) {
                    it2.remove();
                    newArrayList.add(readEntry);
                }
            } finally {
                readLock.unlock();
            }
        }
        if (!newArrayList.isEmpty()) {
            return newArrayList.get(0);
        }
        return null;
    }

    /**
     * If z is true, an existing entry is returned unchanged; if z is false, updateEntry applies
     * data to it. An absent key gets a new entry from createEntry, which is stored and returned.
     */
    public final T getOrCreate(K key, V data, boolean z) {
        T t;
        Lazy lazy = this.lazyLock;
        ReentrantReadWriteLock.ReadLock readLock = ((ReentrantReadWriteLock) lazy.getValue()).readLock();
        readLock.lock();
        try {
            t = readEntry(key);
        } finally {
            readLock.unlock();
        }
        // This one counter is shared by whichever restore loop runs, so it must start at zero.
        int i = 0;
        if (t != null) {
            if (z) {
                return t;
            }
            // Release held read locks before taking the write lock, then restore them
            ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) lazy.getValue();
            ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
            // ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so this thread's
            // own read holds are released first. For example, with 2 read holds and no write hold,
            // the count is 2: two unlocks, then the write lock. If this thread already holds the
            // write lock, the count is 0.
            int quiesceReadLock = (reentrantReadWriteLock.getWriteHoldCount() != 0 ? 0 : reentrantReadWriteLock.getReadHoldCount()) + 0;
            for (int i2 = 0; i2 < quiesceReadLock; i2++) {
                readLock2.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
            writeLock.lock();
            try {
                updateEntry(t, data);
            } finally {
                // The read holds are taken back before the write lock is released, which the lock
                // allows as a downgrade. This returns the caller with the same read holds it came
                // in with.
                while (i < quiesceReadLock) {
                    readLock2.lock();
                    i++;
                }
                writeLock.unlock();
            }
            return t;
        }
        ReentrantReadWriteLock reentrantReadWriteLock2 = (ReentrantReadWriteLock) lazy.getValue();
        ReentrantReadWriteLock.ReadLock readLock3 = reentrantReadWriteLock2.readLock();
        int readHoldCount = (reentrantReadWriteLock2.getWriteHoldCount() != 0 ? 0 : reentrantReadWriteLock2.getReadHoldCount()) + 0;
        for (int i2 = 0; i2 < readHoldCount; i2++) {
            readLock3.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock2 = reentrantReadWriteLock2.writeLock();
        writeLock2.lock();
        T t2;
        try {
            // The store is checked again because another thread may have stored this key between
            // the read unlock and the write lock.
            t2 = readEntry(key);
            if (t2 != null) {
                if (z) {
                    return t2;
                }
                updateEntry(t2, data);
            } else {
                t2 = createEntry(data);
                // A null from createEntry throws here, so no null entry is ever stored.
                t2.getClass();
                store(key, t2);
            }
        } finally {
            while (i < readHoldCount) {
                readLock3.lock();
                i++;
            }
            writeLock2.unlock();
        }
        return t2;
    }

    /**
     * Drops the entry for key under the write lock; an absent key does nothing.
     */
    public final void remove(String key) {
        ReentrantReadWriteLock.WriteLock writeLock = ((ReentrantReadWriteLock) this.lazyLock.getValue()).writeLock();
        writeLock.lock();
        try {
            removeByName(key);
        } finally {
            writeLock.unlock();
        }
    }

    public abstract void store(K key, T entry);

    public abstract void clearAll();

    public abstract T createEntry(V data);

    /**
     * Returns null when the key is absent; it is called under either the read or the write lock.
     */
    public abstract T readEntry(K key);

    public abstract void removeByName(String key);

    public abstract void updateEntry(T entry, V data);
}
