/*
 * Listens to AdTowerManager's event stream and reacts only to events whose adUniqueId matches the
 * dialog's current view-model title. On a match it cancels the fragment's watch job, clears the
 * loading state and launches a coroutine that shows the reward dialog once the view lifecycle is
 * resumed. collectLatest drops an unfinished earlier handler when a newer event arrives.
 */
package unnamed

import androidx.lifecycle.withResumed
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AdTowerTaskCollector(
    private val fragment: AdTowerDialogFragment
) {
    suspend fun collect() {
        AdTowerManager.eventFlow
            .collectLatest { event: AdTowerTaskEvent ->
                // 获取 Activity 上下文
                val activity = fragment.activity ?: return@collectLatest

                // Events for any other ad are skipped without touching the fragment.
                if (fragment.viewModel.value.title != event.adUniqueId) {
                    return@collectLatest
                }

                fragment.watchJob?.cancel()

                fragment.setLoading(loading = false)

                fragment.scopeOf.launch {
                    // The block waits until the view lifecycle reaches at least RESUMED.
                    fragment.viewLifecycleOwner.lifecycle.withResumed {
                        try {
                            val rewardDialogFragment =
                                AdTowerRewardDialog.create(event)

                            if (rewardDialogFragment != null) {
                                DialogFragmentHelper.showDialogSafely(
                                    rewardDialogFragment,
                                    activity.supportFragmentManager,
                                    "AdTowerWatchRewardDialogFragment"
                                )
                            }
                        } catch (e: Throwable) {
                            // Failures are only printed, so cancel() below still runs.
                            e.printStackTrace()
                        }

                        // Cancels the coroutine started by launch after the dialog attempt.
                        cancel()
                    }
                }
            }
    }
}
