/*
 * Watches the user preference config-change LiveData as a flow and reloads the member page when
 * the emitted value is 1. drop(1) skips the value a LiveData delivers as soon as it is observed,
 * so only later changes trigger a reload. flowOn moves only the upstream work, and emit runs in
 * the caller's context. execute suspends until its coroutine is cancelled.
 */
package com.evsania.muslim.inapppay.member

import androidx.lifecycle.asFlow
import appsession.AppGraph
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import dispatchers.BackgroundDispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn

internal class MemberPageRefreshJob(
    private val activity: MemberDetailActivity
) {

    /**
     * 执行页面刷新监听任务
     */
    suspend fun execute() {
        AppGraph.env().userPreference.configChangeFlow
            .asFlow()
            .drop(1)
            .flowOn(BackgroundDispatchers.Default)
            .collect(MemberPageRefreshCollector(activity))
    }

    class MemberPageRefreshCollector<T>(
        private val activity: MemberDetailActivity
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // 收到的值为 1 时重新请求会员页数据
            if ((value as Number).toInt() == 1) {
                activity.getViewModel()
                    .requestRechargePage(RechargeDataRequestSource.MEMBER_PAGE, false)
                activity.getViewModel().extractThemeColorFromHeader()
            }
        }
    }

}
