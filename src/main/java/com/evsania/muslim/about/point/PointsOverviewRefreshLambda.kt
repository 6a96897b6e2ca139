/*
 * Fetches the points overview and stores its tree level, skipping the request when the scope is
 * inactive or a level above -1 is already stored, then clears the balance holder's refreshing
 * flag.
 */
package com.evsania.muslim.about.point

import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewRes` as PointsOverviewRes
import com.peldaren.yallachat.http.model.ApiResponse
import growth.TreeLevelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.LazyLogger
import network.ApiCaller

/**
 * 积分总览刷新。
 *
 * 流程：
 * 1. 若协程已取消，或本地已有树等级（> -1），直接返回；
 * 2. 请求积分总览，成功则更新本地树等级，失败则记录日志；
 * 3. 完成后把 {@link PointsBalanceHolder#refreshing} 置 false。
 */
class PointsOverviewRefreshLambda(private val scope: CoroutineScope) {
    suspend fun run() {
        // On either early return the refreshing flag is left unchanged.
        if (!scope.isActive || TreeLevelStore.getTreeLevel() > -1L) {
            return
        }

        LazyLogger.log(null, PointsLogMessage(0))

        val response: ApiResponse<PointsOverviewRes> = ApiCaller.request(PointsOverviewRequest())

        if (response.success) {
            val data = response.data
            if (data != null) {
                // 成功：更新本地树等级
                TreeLevelStore.setTreeLevel(data.growthValueOverview.treeLevel)
            }
        } else {
            LazyLogger.log(null, PointsResponseLogMessage(response, 0))
        }

        // This is reached after both success and failure, so the flag is cleared even when the
        // request fails or returns no data.
        PointsBalanceHolder.refreshing.set(false)
    }
}
