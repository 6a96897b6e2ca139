/*
 * Calls CacheRegistry.fetchPage at most twice, one second apart, stopping at the first success.
 */
package com.evsania.muslim.about.point.main.friendtree.point

suspend fun pollUntilSuccess() {
    repeat(2) {
        val response = CacheRegistry.fetchPage()
        if (response.success) return
        kotlinx.coroutines.delay(1000)
    }
    // 两次均失败则放弃
}
