/*
 * Click handler for reward items in RewardsListFragment. It logs one tracking event, chosen by
 * button status and source state, and then opens the reward detail in the fragment's lifecycle
 * scope. Status "0" logs a store "store_get" click. Otherwise, an initialized rewards source view
 * model gives a prop-wall item click. Any other case logs a store "store_skininfo" click.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch

class RewardsClickAction(
    private val fragment: RewardsListFragment,
) : (PropRewardEntity, String) -> Unit {
    override fun invoke(
        reward: PropRewardEntity,
        buttonStatus: String,
    ) {
        if (buttonStatus == "0") {
            val viewModel = fragment.activityViewModel
            val eventKey = fragment.fragmentTag
            YCTrack.trackEvent(
                YCTrack.PageName.STORE,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putString("button_name", "store_get")
                    // The store parameters are added to the same params object that already holds
                    // the button name.
                    viewModel.fillStoreTrackParams(
                        params = this,
                        eventKey = eventKey,
                        prop = reward,
                    )
                },
            )
        } else if (fragment.rewardsSourceViewModel.initialized) {
            YCTrack.trackEvent(
                YCTrack.PageName.PROP_WALL,
                YCTrack.EventName.BTN_CLICK,
                EventParams.create(
                    fragment.rewardsSourceViewModel.lastUpdateTime,
                    "button_name",
                    "prop_wall_item",
                    "obj_userid",
                ).apply {
                    // lastReadTime must hold a value here, because the `!!` throws
                    // NullPointerException on null.
                    putLong(fragment.rewardsSourceViewModel.lastReadTime.value!!, "itemnum")
                    putLong(reward.prop.id, "itemid")
                },
            )
        } else {
            val viewModel = fragment.activityViewModel
            val eventKey = fragment.fragmentTag
            YCTrack.trackEvent(
                YCTrack.PageName.STORE,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putString("button_name", "store_skininfo")
                    viewModel.fillStoreTrackParams(
                        params = this,
                        eventKey = eventKey,
                        prop = reward,
                    )
                },
            )
        }
        // The opener is created only after tracking, inside a coroutine tied to the fragment's
        // lifecycle.
        fragment.lifecycleScope.launch {
            RewardDetailOpener(fragment, reward, "")
        }
    }
}
