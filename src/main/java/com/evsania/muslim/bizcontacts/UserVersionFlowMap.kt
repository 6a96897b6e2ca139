/*
 * On every source emission (its value is ignored), compares each in-memory user version with the
 * database version. Keys whose memory copy is newer go to fetchUsers, then the full key list is
 * emitted downstream.
 */
package com.evsania.muslim.bizcontacts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseRepository
import unnamed.UserCacheManager

class UserVersionFlowMap(
    private val sourceFlow: Flow<Any?>,
) : Flow<List<Long>> {

    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        // 从原始 Flow 中收集数据
        sourceFlow.collect {

            // 1.查询内存中 userKey 在本地数据库中的版本号
            val list = UserCacheManager.getConvStatusMap().keys.toList()
            val dbVersionMap = BaseRepository.getDefault().userExtra().queryUserList(list)

            // 1.1查找memVersion > dbVersion 的 userKey
            val keysToUpdate = list.filter { key ->
                val memVersion = UserCacheManager.getConvStatusMap()[key] ?: 0L
                // Missing versions count as 0. A memory version of 5 with no database entry gets
                // refetched, while a key absent from both is skipped.
                val dbVersion = dbVersionMap[key] ?: 0L
                memVersion > dbVersion
            }

            if (keysToUpdate.isNotEmpty()) {
                // 1.2更新用户最新数据
                UserCacheManager.fetchUsers(keysToUpdate)
            }

            collector.emit(list)
        }
    }
}
