/*
 * Two-argument click handler for a reward item. It reports exactly one click event, chosen by
 * status and wall state, and then opens the item's detail. Status "0" logs a store_get click, and
 * a disabled wall logs store_skininfo. An enabled wall logs a prop-wall click carrying the wall
 * id, item count and item id.
 */
package com.evsania.muslim.about.point.store.reward

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.friendtree.FriendTreeTracking
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch
import unnamed.TrackParams

class RewardItemActionHandler(
    val fragment: RewardsListFragment,
) : (Any?, Any?) -> Unit by l@{ itemArg: Any?, statusArg: Any? ->
                val (item, s) = itemArg as RewardItem to statusArg as String?
                if (s == "0") {
                    val tracker = fragment.storeTracker
                    val key = fragment.trackKey
                    val params = TrackParams()
                    params.putString("button_name", "store_get")
                    tracker.fillParams(params, key, item)
                    YCTrack.report(YCTrack.PageName.STORE, YCTrack.EventName.BTN_CLICK, params)
                } else if (!fragment.wallState.isEnabled) {
                    val tracker = fragment.storeTracker
                    val key = fragment.trackKey
                    val params = TrackParams()
                    params.putString("button_name", "store_skininfo")
                    tracker.fillParams(params, key, item)
                    YCTrack.report(YCTrack.PageName.STORE, YCTrack.EventName.BTN_CLICK, params)
                } else {
                    fragment.wallState.let { wall ->
                        val objUserId = wall.wallId
                        // The item count is read once, at click time, from the wall state's
                        // current value.
                        val itemNum = wall.itemNumState.value
                        val itemId = item.item.id
                        val params = FriendTreeTracking.newParams(objUserId, "button_name", "prop_wall_item", "obj_userid")
                        params.putLong(itemNum, "itemnum")
                        params.putLong(itemId, "itemid")
                        YCTrack.report(YCTrack.PageName.PROP_WALL, YCTrack.EventName.BTN_CLICK, params)
                    }
                }
                /**
                 * Runs for every branch after the report, inside the fragment's lifecycle scope,
                 * so it stops if that lifecycle ends.
                 */
                fragment.lifecycleScope.launch {
                    openRewardDetail(fragment, item, "")
                }
            }
