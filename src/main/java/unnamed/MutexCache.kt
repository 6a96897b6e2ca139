/*
 * Base for caches keyed by K that produce T from a V; subclasses supply lookup, loading, a hook
 * for found items and storage. getOrLoadSuspend runs every call to them under one lazily created
 * mutex and looks up again after a first miss before loading and storing. getOrLoad only looks up,
 * without the lock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 在互斥锁保护下查找、加载并保存数据
 */
abstract class MutexCache<K, V, T> {

    private val mutex by lazy { Mutex() }

    abstract fun find(key: K): T?

    abstract suspend fun loadSuspend(value: V): T?

    abstract fun onValueLoaded(item: T, value: V)

    abstract fun store(key: K, value: T)

    fun getOrLoad(key: K): T? {
        val result = arrayListOf<T?>()

        // The list holds just the one key, so at most one item is found; a miss returns null and
        // never loads.
        mutableListOf(key).apply {
            for (K in this.toList()) {
                find(K)?.let {
                    remove(K)
                    result.add(it)
                }
            }
        }

        return result.firstOrNull()
    }

    suspend fun getOrLoadSuspend(key: K, value: V): T? {

        var result: T? = mutex.withLock { find(key) }

        if (result != null) {
            mutex.withLock { onValueLoaded(result!!, value) }
            return result
        }

        // The second lookup under the lock finds a value that another caller stored between the
        // two locked sections, so it is not loaded twice.
        return mutex.withLock {
            val found = find(key)
            result = found
            if (found != null) {
                onValueLoaded(found, value)
            } else {
                result = loadSuspend(value)
                // A null load result throws NullPointerException here, before store runs.
                store(key, result!!)
            }
            result!!
        }
    }

}
