package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder
import kotlinx.coroutines.launch

// The ad tower rewards callback (`third` is 1 at its only caller; the Compose lazy-list prefetch
// callback the decompiler merged in as case 0 is a library piece and stays out).
class RewardsLambda(
    val third: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    override fun invoke(token: Any?): Any? {
        when(third) {
            else -> {
                val viewHolder = first as WatchAdTowerRewardsViewHolder
                val lifecycleOwner = second as FragmentActivity
                val adTowerRewardsInfo = token as String
                viewHolder.label = adTowerRewardsInfo
                // Launched first so its job can be passed to the tracker, which receives it while
                // it may still be running.
                val collectJob = lifecycleOwner.lifecycleScope.launch {
                    collectAdTowerRewards(viewHolder, lifecycleOwner)
                }
                // Only the tracker's job is kept on the view holder; the analytics job is held
                // only through the tracker.
                viewHolder.pendingJob = lifecycleOwner.lifecycleScope.launch {
                    lifecycleOwner.delayedFinishLambda2(collectJob)
                }
            }
        }
        // Always returns Unit, whichever branch ran.
        return Unit
    }
}
