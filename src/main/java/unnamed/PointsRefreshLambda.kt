/*
 * Listens to TaskRewardManager.refreshSignal with a 500 ms debounce and decides, for each signal,
 * whether the PointFragment refreshes now, marks a refresh as pending, or skips. collectLatest
 * cancels an unfinished handler when a newer signal arrives. The checks run in order: a claim in
 * progress wins over the guide, which wins over foreground state.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class PointsRefreshLambda(
    private val fragment: PointFragment,
) {
    suspend operator fun invoke() {
        TaskRewardManager.refreshSignal
            .debounce(500)
            .collectLatest {
                when{
                   // A nonzero claiming count means points are being claimed, so the signal is
                   // dropped to avoid interrupting the claim flow.
                   fragment.treeViewModel.claimingCount.get() != 0 -> {
                        BizLog.log(4, "bzptdata", "有积分正在领取中，不打断领取流程")
                        return@collectLatest
                    }
                    fragment.treeViewModel.isShowingGuide -> {
                        BizLog.log(4, "bzptdata", "收到状态变更，新人引导后刷新")
                        // While the guide is showing, no refresh happens, but hasLoadedBubbles is
                        // still set to true.
                        fragment.hasLoadedBubbles = true
                        return@collectLatest
                    }
                    fragment.isInForeground -> {
                        fragment.refreshTasks(
                            trigger ="在前台，收到状态变更",
                        )
                    }
                    else -> {
                        BizLog.log(4, "bzptdata", "收到标记回来需要刷新")
                        // In the background the refresh does not run now; it is only recorded in
                        // refreshPending.
                        fragment.refreshPending = true
                    }
                }
            }
    }
}
