/*
 * Keeps one composable lambda per key and reuses it only while both the group key and the value
 * passed in match the cached entry. Any mismatch replaces the entry, so a new lambda is built.
 * findSlotValue reads from the same cache first and only falls back to the source from provide on
 * a miss.
 */
package unnamed

import androidx.compose.runtime.Composer

/**
 * 该类实现了一个缓存机制，用于存储和查找可组合的lambda表达式。
 * 它主要通过一个缓存映射（cache）来存储键值对，其中键为传入的键（key），值为包含可组合lambda表达式的缓存条目（CacheEntry）。
 * 当需要查找或创建可组合的lambda表达式时，该类会检查缓存是否存在对应的键值对，
 * 并且通过比较传入的值（value）和组键（groupKey）的一致性来判断是否可以重用缓存的lambda表达式。
 * 如果不存在符合条件的缓存条目，则创建新的缓存条目并缓存结果。
 *
 * @param provide [SwitchFunction03] 提供数据源的函数，用于按键查找索引和对应的值
 */
class ComposableLambdaCache(
    val host: ComposeSlot,
    val provide: SwitchFunction03
) {
    /**
     * CacheMap 用于存储键值对的映射。
     * @param Any 代表键的类型。
     * @param CacheEntry 代表与键关联的缓存条目。
     */
    val cache: CacheMap<Any, CacheEntry> = HashCapacities.newEmptyMap()

    /**
     * 可组合的lambda存储类。
     */
    inner class CacheEntry(val key: Any, val value: Any?, var groupKey: Int) {
        // The lambda is created on the first request and stored here, so repeated calls with the
        // same key, groupKey and value return the same instance. A replacement entry starts as
        // null, so it always gets a fresh lambda.
        var lambda: ComposableLambda? = null
    }

    /**
     * 获取或创建一个可组合的lambda。
     *
     * @param groupKey 可组合的groupKey
     * @param key 可组合的唯一键
     * @param value 可组合的值
     * @return 返回一个可组合的lambda
     */
    fun composableLambda(
        groupKey: Int,
        key: Any,
        value: Any?
    ): Function2<Composer, Int, Unit> {
        // 尝试从缓存中获取一个可组合的项
        val cacheEntry = cache[key]
        // 检查缓存项是否存在且groupKey一致
        if (cacheEntry != null && cacheEntry.groupKey == groupKey) {
            // 如果缓存项存在
            if (cacheEntry.value == value) {
                // 如果缓存的值等于传入的值，直接返回
                return cacheEntry.lambda ?: ComposableLambda(
                    // 如果没有缓存结果，创建一个新的ComposableLambda
                    818252804,
                    SelectableItemLambda(this, cacheEntry),
                    true
                ).also { cacheEntry.lambda = it }
            }
        }

        // 如果缓存不存在或不匹配，执行以下逻辑
        val newCacheEntry = CacheEntry(key, value, groupKey)
        // 将新的缓存项放入缓存中
        cache[key] = newCacheEntry
        // 返回一个新的ComposableLambda
        return newCacheEntry.lambda ?: ComposableLambda(
            818252804,
            SelectableItemLambda(this, newCacheEntry),
            true
        ).also { newCacheEntry.lambda = it }
    }

    /**
     * 查找与给定键关联的插槽值。
     *
     * @param key 要查找的键
     * @return 与键关联的插槽值，如果未找到则返回null
     */
    fun findSlotValue(key: Any?): Any? {
        // A null key returns null without touching the cache or the source.
        if (key != null) {
            val cacheEntry = cache[key]
            if (cacheEntry != null) {
                // A cached entry wins even when its value is null, and the source is then not
                // consulted.
                return cacheEntry.value
            }
            // provide is invoked on every cache miss, and its result must be an ItemsSource or the
            // cast throws ClassCastException.
            val setObject = provide.invoke() as ItemsSource
            val indexOf = setObject.indexOf(key)
            // indexOf returns -1 when the key is absent, which leads to the null return below.
            if (indexOf != -1) {
                return setObject.slotAt(indexOf)
            }
        }
        // 如果键为空或未找到对应的缓存项或索引，返回null
        return null
    }
}
