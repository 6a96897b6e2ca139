/*
 * Suspends for as long as the calling coroutine runs, calling loadData on the activity once reward
 * signals have been quiet for 500 ms.
 */
package unnamed

import com.evsania.muslim.about.invite.list.InviteActivity
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

// 监听事件并触发加载
@OptIn(FlowPreview::class)
suspend fun observeInviteLoads(activity: InviteActivity) {
    TaskRewardManager.rewardSignal
        .debounce(500)                          // 去抖动：防止短时间重复事件
        .collectLatest {              // 新事件来时取消旧加载
            activity.loadData("事件监听")
        }
}
