/*
 * Resolves a value for a key across three tiers (memory cache, disk, network); subclasses supply
 * each tier's read and the write-backs. load drives it: with local priority it tries cache, then
 * disk, then network, up to the requested level; otherwise it reads only the requested tier. A
 * disk hit is copied into the cache, and a network hit into both cache and disk.
 */
package com.norrira.support.common.base

// K 用于接口请求的参数。V，用于接口请求的数据类型
abstract class LoadCache<K, V> {

    /**
     * load compares these numbers, so DISK (2) permits cache and disk reads but stops before
     * network (3).
     */
    enum class Level(val level: Int) {
        CACHE(1), DISK(2), NET(3)
    }

    open suspend fun onlyCache(key: K): V? {
        return load(key, Level.CACHE, false)
    }

    open suspend fun onlyDisk(key: K): V? {
        return load(key, Level.DISK, false)
    }

    open suspend fun onlyNet(key: K): V? {
        return load(key, Level.NET, false)
    }


    // 首次读缓存，如果缓存没有则读磁盘-磁盘再没有则去网络加载
    open suspend fun firstCache(key: K): V? {
        // Each only* call passes localPriority false, so each step reads one tier and a null falls
        // through to the next.
        return onlyCache(key) ?: onlyDisk(key) ?: onlyNet(key)
    }

    // 是否首次读磁盘，如果磁盘没有找到则去网络，返回
    open suspend fun firstDisk(key: K): V? {
        return onlyDisk(key) ?: onlyNet(key)
    }

    open suspend fun firstNet(key: K): V? {
        return onlyNet(key) ?: onlyDisk(key) ?: onlyCache(key)
    }

    // 是否首次读缓存
    // level代表了读取等级，然后根据等级一级一级访问
    open suspend fun load(key: K, loadLevel: Level = Level.NET, localPriority: Boolean = true): V? {
        if (localPriority) {
            loadFromCache(key)?.let { return it }
            // loadLevel 大于CACHE，代表其可以读取DISK
            if (loadLevel.level > Level.CACHE.level) {
                loadFromDisk(key)?.let {
                    syncCache(key, it)
                    return it
                }
            }
            // loadLevel 小于等于DISK，代表其只能读取缓存或者DISK
            if (loadLevel.level <= Level.DISK.level) {
                return null
            }
            // 能读NET的情况下
            loadFromNet(key)?.let {
                syncCache(key, it)
                syncDisk(key, it)
                return it
            } ?: return null
        } else {
            return when (loadLevel) {
                Level.CACHE -> loadFromCache(key)
                Level.DISK -> loadFromDisk(key)?.also {
                    syncCache(key, it)
                }
                Level.NET -> loadFromNet(key)?.also { v: V ->
                    syncCache(key, v)
                    syncDisk(key, v)
                }
            }
        }
    }

    abstract suspend fun loadFromCache(key: K): V?

    abstract suspend fun loadFromDisk(key: K): V?

    abstract suspend fun loadFromNet(key: K): V?

    abstract suspend fun syncCache(key: K, result: V)

    abstract suspend fun syncDisk(key: K, result: V)
}
