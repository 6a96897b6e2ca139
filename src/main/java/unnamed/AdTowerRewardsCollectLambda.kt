/*
 * Waits for the ad-tower task event that matches the view holder's label and shows the reward
 * dialog for it. The first event collected from AdTowerManager.taskEvents either ends collection
 * on an id mismatch, or dismisses loading and shows the dialog, then cancels the calling scope.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.adtower.AdTowerWatchRewardDialog
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.collectAdTowerRewards(
    watchAdTowerRewardsViewHolder: WatchAdTowerRewardsViewHolder,
    fragmentActivity: FragmentActivity
) {
    AdTowerManager.taskEvents.collectLatest {
        logInfo(
            "fuck",
            "currentWatchSuccessUniqueId: ${watchAdTowerRewardsViewHolder.label}" +
            " event.adUniqueId: ${it.adUniqueId} "
        )
        if (watchAdTowerRewardsViewHolder.label != it.adUniqueId) {
            cancel()
            return@collectLatest
        }
        // collectLatest cancels this block if a newer event arrives during the 100 ms wait, so
        // only the latest event reaches the dialog.
        delay(100L)
        watchAdTowerRewardsViewHolder.pendingJob?.cancel()
        (fragmentActivity as? MuslimBaseActivity)?.dismissLoadingDialog()
        val dialog = AdTowerWatchRewardDialog.Factory.newInstance(it)
        dialog?.run {
            showSafely(
                fragmentActivity.supportFragmentManager,
                "AdTowerWatchRewardDialogFragment"
            )
        }
        cancel()
    }
    // Reached only if taskEvents completes without the scope being cancelled.
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}
