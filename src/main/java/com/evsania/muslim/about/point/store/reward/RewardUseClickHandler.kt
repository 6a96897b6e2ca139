/*
 * Handles a use click on a reward. Only items whose isUsable() returns true are reported as a
 * store_use click and then passed to onRewardUsed; all other items are ignored.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.liblog.YCTrack
import unnamed.TrackParams

class RewardUseClickHandler(
    val fragment: RewardsListFragment,
) : (Any?) -> Unit by l@{ it as RewardItem
                if (it.isUsable()) {
                    val tracker = fragment.storeTracker
                    val key = fragment.trackKey
                    val params = TrackParams()
                    params.putString("button_name", "store_use")
                    tracker.fillParams(params, key, it)
                    YCTrack.report(YCTrack.PageName.STORE, YCTrack.EventName.BTN_CLICK, params)
                    fragment.onRewardUsed(it)
                }
            }
