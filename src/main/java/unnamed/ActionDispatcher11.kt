/*
 * Adapts a single callback type to three actions chosen by actionId. Each action casts target and
 * the argument to the types it expects, so a wrong pairing throws ClassCastException. Id 0 opens
 * the worship detection route from the adhan settings screen. Id 1 cancels a coroutine scope when
 * handed an exception. Id 2 tracks and uses a locked reward from the rewards list. Any other id
 * throws IllegalStateException through error.
 */
package unnamed

import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class ActionDispatcher11(
    private val target: Any,
    private val actionId: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Ids 0 and 2 return Unit and id 1 returns null, so a caller cannot read null as failure
        // for every id.
        when (actionId) {
            0 -> {
                val activity = target as AdhanSettingActivity
                val view = p1 as View
                ProtocolRouter.routeUrl(
                    activity,
                    "worship/detection",
                    ParamBuilder().apply {
                        extras.putInt("detection_from_type", 6);
                    }
                )
                return Unit
            }

            1 -> {
                val scope = target as CoroutineScope
                val throwable = p1 as Exception
                // Cancelling stops the scope's coroutines; the exception itself is only cast,
                // never inspected.
                scope.cancel()
                return null
            }

            2 -> {
                val fragment = target as RewardsListFragment
                val entity = p1 as PropRewardEntity
                // An unlocked entity skips both tracking and use and still returns Unit.
                if (entity.isLocked) {
                    val e = fragment.activityViewModel
                    val f = fragment.fragmentTag
                    val trackParams =
                        unnamed.TrackParams().apply { putString("button_name", "store_use") }
                    val unit =
                        e.fillStoreTrackParams(trackParams, f, entity)
                    val trackEvent = YCTrack.trackEvent(
                        page = YCTrack.PageName.STORE,
                        event = YCTrack.EventName.BTN_CLICK,
                        params = trackParams
                    )
                    // The click is tracked before useReward runs, so the event is already recorded
                    // if using the reward throws.
                    val useResult = fragment.useReward(entity)
                }
                return Unit
            }

            else -> {
                // The last case set SocialFragment's login state to true; SocialFragment keeps no
                // such state now and nothing creates this dispatcher with that id.
                error("ActionDispatcher11 action $actionId is not supported by ${target::class.java.name}")
            }
        }
    }
}
