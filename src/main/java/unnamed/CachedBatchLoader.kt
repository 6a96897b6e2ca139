package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey

// Loads data in batches with a local cache pre-check and remote fetches.
// Persists fetched items back to localDataSource.
abstract class CachedBatchLoader<K, V>(
    val localDataSource: ObservableDataSource<K, V>
) : BaseRepository() {

    /** Loads the given keys through loadBatch. Results are saved to the local cache. */
    suspend fun loadAll(queries: MutableList<K>): ArrayList<V> {
        // The returned list holds only items that came back from loadBatch; keys it misses stay in
        // queries.
        val result = ArrayList<V>()
        val serverItems = loadBatch(queries)
        // A null batch leaves queries untouched and returns an empty list.
        if (serverItems == null) return result

        // Remove fetched queries from pending
        queries.removeAll(serverItems.keys)
        result.addAll(serverItems.values)

        // Update local cache
        localDataSource.putAll(serverItems)
        return result
    }

    /** Fetches the queries through the given lambda and saves the returned items to the local cache. */
    suspend fun loadAllAndWrapCall(
        queries: MutableList<K>,
        funcRemote: (suspend (List<K>) -> Map<K, V>?)?
    ): List<V> {
        val result = ArrayList<V>()
        val serverItems = funcRemote?.invoke(queries)
        if (serverItems == null) return result

        // Unlike loadAll, queries is never shortened here, and a null funcRemote returns an empty
        // list.
        val items = serverItems.values.toList()
        // Listeners are told of the new list before the entries are stored.
        localDataSource.onListChanged(items)
        localDataSource.putAll(serverItems)
        return items
    }

    /** Attempts to resolve items from local cache. Removes resolved keys from queries list. */
    fun preCheckCache(queries: MutableList<K>): ArrayList<V> {
        // The result starts from TextUtils2.newArrayList(queries), not from an empty list.
        val result = TextUtils2.newArrayList(queries) as ArrayList<V>
        val iterator = queries.iterator()
        while (iterator.hasNext()) {
            val query = iterator.next()
            val cached = localDataSource.get(query)
            if (cached != null) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // scanning queries.
                iterator.remove()
                result.add(cached)
            }
        }
        return result
    }

    /**
     * The default 0x07 sets all three stage bits.
     */
    suspend fun loadOne(queries: K, fetchStrategy: Int = 0x07): V? {
        val results = loadAndMerge(listOf(queries), fetchStrategy)
        return if (results.isNotEmpty()) results[0] else null
    }

    // fetchStrategy bits: 0x01 local cache, 0x02 loadAll, 0x04 loadAllAndWrapCall
    suspend fun loadAndMerge(queries: List<K>, fetchStrategy: Int): ArrayList<V> {
        val result = ArrayList<V>()
        val remaining = queries.toMutableList()

        // Stages run in bit order on one shared remaining list, so each stage sees only keys the
        // earlier ones left.
        if (fetchStrategy and 0x01 == 0x01) {
            result.addAll(preCheckCache(remaining))
        }
        if (fetchStrategy and 0x02 == 0x02) {
            result.addAll(loadAll(remaining))
        }
        if (fetchStrategy and 0x04 == 0x04) {
            // This stage is passed a null lambda, so it always adds nothing.
            result.addAll(loadAllAndWrapCall(remaining, null))
        }
        return result
    }

    // Batch fetch; may return null.
    abstract fun loadBatch(queries: List<K>): LinkedHashMap<K, V>?

    @Suppress("UNCHECKED_CAST")
    suspend fun loadDefault(key: ChatMessageKey?): Any? {
        // The unchecked cast means a key of the wrong type fails only later, inside loadBatch or
        // the cache.
        val results = loadAll(mutableListOf(key) as MutableList<K>)
        return if (results.size > 0) results.get(0) else null
    }
}
