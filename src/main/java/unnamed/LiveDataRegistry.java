/*
 * Keeps one process-wide store of MutableLiveData keyed by string and lets a MiniProgramFragment
 * observe the entry for a key. An entry is created on first use, and later callers with the same
 * key share it.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.ConcurrentHashMap;

public final class LiveDataRegistry {
    public static final LocalBroadcastBus registry = new LocalBroadcastBus();

    // Observes the LiveData shared under the key, creating it on first use.
    public static void observeKeyed(String key, MiniProgramFragment owner, Observer observer) {
        owner.getClass();
        LocalBroadcastBus strategyRegistry = registry;
        strategyRegistry.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) strategyRegistry.store;
        MutableLiveData mutableLiveData = (MutableLiveData) concurrentHashMap.get(key);
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData();
            // If two threads create an entry for the same key at once, putIfAbsent keeps the first
            // one stored. The other thread then adopts that instance and drops its own.
            MutableLiveData existing = (MutableLiveData) concurrentHashMap.putIfAbsent(key, mutableLiveData);
            if (existing != null) {
                mutableLiveData = existing;
            }
        }
        mutableLiveData.observe(owner, observer);
    }
}
