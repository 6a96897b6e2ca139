/*
 * Holds the ad cache settings: how many ads to keep, the refill interval and the expiry-check
 * period.
 */
package com.evsania.muslim.libads.internal.google

data class AdCacheConfig(
    // 缓存数量
    val cacheCount: Int = 1,
    // 定时缓存间隔（毫秒）
    val cacheIntervalMils: Long = 0,
    // 过期检测周期（毫秒）
    val expireIntervalMils: Long
)
