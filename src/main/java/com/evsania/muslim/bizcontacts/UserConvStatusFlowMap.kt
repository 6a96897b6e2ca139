/*
 * Turns a flow of possibly-null UserConvStatus into a non-null flow for userKey, seeding the
 * in-memory conversation-status cache only while it holds nothing for that key. Null statuses
 * become a default with status 0.
 */
package com.evsania.muslim.bizcontacts

import com.evsania.muslim.bizdata.entities.UserConvStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.UserCacheManager

/**
 * 自定义 Flow 操作符，用于在接收到数据时更新缓存。
 */
class UserConvStatusFlowMap(
    private val sourceFlow: Flow<UserConvStatus?>,
    private val userKey: String
) : Flow<UserConvStatus> {
    /**
     * For each value, the cache check and write come before emit. Once the cache has an entry for
     * userKey, later values are emitted without updating it here.
     */
    override suspend fun collect(collector: FlowCollector<UserConvStatus>) {
        // 从原始 Flow 中收集数据
        sourceFlow.collect { status ->
            // 尝试获取缓存。如果缓存已存在，则跳过更新，只返回最新值
            if (UserCacheManager.getConvStatusCache().get(userKey) == null) {
                // 仅在缓存为空时，才将最新值写入内存缓存。
                // 如果 status 为 null，我们写入 0
                UserCacheManager.setConvStatus(
                    userKey,
                    status?.convStatus ?: 0
                )
            }

            // 返回实体或默认实体 (状态 0)
            collector.emit(status ?: UserConvStatus(userKey, 0))
        }
    }
}
