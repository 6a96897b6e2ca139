/*
 * Claims the first claimable seven-day sign-in reward while holding the manager's fetch mutex, so
 * the claim cannot overlap other code holding that lock. It returns early unless the UI state is a
 * success state with a claimable reward. A delayed loading indicator is started before the claim
 * request, and a non-null response with rewards passes its progress and reward list to the view
 * model. The finally block cancels the pending indicator and clears the loading flag on every
 * exit, including early returns and cancellation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`SocialProto$SocialSignClaimRes` as SocialSignClaimRes
import com.evsania.muslim.protobuf.`SocialProto$SocialSignRewardDetail` as SocialSignRewardDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class SocialSignClaimCoroutine(private val viewModel: ScreenState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Returning from inside withLock still releases the mutex before the finally block
            // runs.
            SevenDaySignInManager.fetchMutex.withLock {
                val socialSignUiState = SevenDaySignInManager.uiState.value
                if (socialSignUiState !is SocialSignUiState.SuccessState) {
                    LoganLogger.log(4, "SocialDialog", "claimReward 当前状态不是 Success，无法领取")
                    return
                }
                // Only the first entry marked claimable is sent, together with all of its reward
                // ids.
                val firstClaimable = socialSignUiState.rewards.firstOrNull { it.claimable }
                if (firstClaimable == null) {
                    LoganLogger.log(4, "SocialDialog", "没有可领取的奖励")
                    return
                }
                // Cancelling any earlier job first leaves at most one delayed indicator pending.
                viewModel.loadingJob?.cancel()
                // The loading indicator only shows if the claim takes longer than a second.
                viewModel.loadingJob = viewModel.viewModelScope.launch(Dispatchers.Main, block = ShowLoadingCoroutine(viewModel))
                val claimRes: SocialSignClaimRes? = SevenDaySignInManager.claimReward(firstClaimable.rewardIds, socialSignUiState)
                if (claimRes != null) {
                    viewModel.claiming.value = false
                    val list: List<SocialSignRewardDetail> = claimRes.rewardsList
                    if (list.isNotEmpty()) {
                        viewModel.setRewards(claimRes.currentProgress, list)
                        LoganLogger.log(4, "SocialDialog", "领取奖励成功")
                    } else {
                        LoganLogger.log(4, "SocialDialog", "奖励数据为空")
                    }
                } else {
                    LoganLogger.log(4, "SocialDialog", "领取失败")
                }
            }
        } finally {
            viewModel.loadingJob?.cancel()
            viewModel.loadingState.value = false
            LoganLogger.log(4, "SocialDialog", "HideLoading")
        }
    }
}
