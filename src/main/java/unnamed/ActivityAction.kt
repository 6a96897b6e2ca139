package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder

/**
 * Action selected by `$mode`:
 *
 *  - mode 0: clears the handler's pending action and finishes the chat room.
 *
 *  - any other mode: starts watching the current ad from the rewards view
 *    holder, or shows a warning when the current ad is in state 6.
 */
class ActivityAction(
    private val `$target`: Any,
    private val `$activity`: FragmentActivity,
    private val `$mode`: Int
) : () -> Unit {
    override fun invoke() {
        when (`$mode`) {
            0 -> {
                // Both casts throw ClassCastException if the constructor arguments do not match
                // the mode.
                val wgHandler = `$target` as YUINotifyHandlerWg
                val activity = `$activity` as ChatRoomActivity
                wgHandler.pendingAction = null
                activity.finish()
            }
            else -> {
                val holder = `$target` as WatchAdTowerRewardsViewHolder
                val activity = `$activity`
                // Nothing happens when no ad is current.
                val ad = AdTowerManager.currentTower ?: return

                // In state 6 only a warning is shown, on the main looper
                if (ad.currentProcess == 6) {
                    val warningMessage = ResourceUtils.getString(
                        2132020959
                    )
                    // The toast is shown directly only on the main looper; from any other thread,
                    // including one without a looper, it is posted to the main thread.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(warningMessage)
                    } else {
                        MainThreadRunner2.post(TextCopyAction4(warningMessage))
                    }
                } else {
                    // Home page reports referral page 34, every other page 23.
                    val referralPage = if (holder.pageName == YCTrack.PageName.HOME) 34 else 23
                    val taskId = ad.getCurrentTaskId() ?: ""
                    val adId = ad.adId
                    val adUnitId = ad.adUnitId
                    AdTowerWatchReporter.reportWatchAd(
                        activity,
                        taskId,
                        adId,
                        adUnitId,
                        referralPage,
                        { ActionDispatcher6(activity, 3).invoke() },
                        { unionKey -> RewardsLambda(1, holder, activity).invoke(unionKey) },
                        { FragmentLambda(activity, 1).invoke() }
                    )
                }
            }
        }
    }
}
