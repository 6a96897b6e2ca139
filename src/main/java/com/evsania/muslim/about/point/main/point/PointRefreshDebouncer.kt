/*
 * Turns the reward manager's refresh signal into point refreshes. Debouncing by 500 ms means a
 * burst of signals yields one check after the signals go quiet. That check either refreshes now or
 * sets a flag for later.
 */
package com.evsania.muslim.about.point.main.point

import unnamed.TaskRewardManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import unnamed.LoganLogger

class PointRefreshDebouncer(
    private val fragment: PointFragment
) {

    suspend fun observe() {
        TaskRewardManager.refreshSignal.debounce(500).collectLatest {
            PointStatusHandler(fragment).handle()
        }
    }

    private class PointStatusHandler(
        private val fragment: PointFragment
    ) {
        fun handle() {
            // Order matters: an active claim is checked first, so a signal during a claim is only
            // logged, even in the foreground. The guide case also wins over the foreground case.
            when {
                fragment.viewModel.claimingCount.get() != 0 -> {
                    LoganLogger.log(4, "bzptdata", "有积分正在领取中，不打断领取流程")
                }

                fragment.viewModel.isNewUserGuideShowing -> {
                    LoganLogger.log(4, "bzptdata", "收到状态变更，新人引导后刷新")
                    fragment.pendingRefreshAfterGuide = true
                }

                fragment.isInForeground -> {
                    fragment.refreshPoints("在前台，收到状态变更")
                }

                else -> {
                    LoganLogger.log(4, "bzptdata", "收到标记回来需要刷新")
                    fragment.needsRefresh = true
                }
            }
        }
    }
}
