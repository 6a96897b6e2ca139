/*
 * Keeps one LiveData per key in a map, so every caller shares a single observable for an entry.
 * New entries wrap a value with createLiveData, and later values are pushed through updateValue.
 */
package com.evsania.muslim.bizmessage.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.LiveDataMap

class LiveDataCache<K, V> : BaseCache<K, V>() {
    val cache: LiveDataMap<K, LiveData<V>> = LiveDataMap()

    override fun put(key: K, cache: LiveData<V>) {
        this.cache.put(key, cache)
    }

    override fun clear() {
        cache.clear()
    }

    override fun get(key: K): LiveData<V>? = cache.get(key)

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: String) {
        cache.remove(key as K)
    }

    /**
     * Wraps the receiver in a MutableLiveData so that updateValue can later cast it back and post
     * to it.
     */
    override fun V.createLiveData(): LiveData<V> = MutableLiveData(this)

    // Posts only when the value actually changes
    override fun updateValue(cache: LiveData<V>, data: V) {
        // Equality uses the value type's equals, so a new but equal instance is not posted and
        // observers are not woken.
        if (cache.value == data) return
        (cache as MutableLiveData).postValue(data)
    }
}
