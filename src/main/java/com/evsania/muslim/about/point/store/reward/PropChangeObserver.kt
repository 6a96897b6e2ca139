/*
 * Copies a reward change made elsewhere into this fragment's list. Events whose key equals this
 * fragment's trackKey are ignored, and other events update the adapter only if it already holds an
 * item with the same propType.
 */
package com.evsania.muslim.about.point.store.reward

import androidx.lifecycle.Observer

/** 道具变化观察者：其他页面的道具变化同步到当前列表 */
class PropChangeObserver(
    val fragment: RewardsListFragment,
) : Observer<RewardsListFragment.RewardChangeEvent> by Observer<RewardsListFragment.RewardChangeEvent>({ (key, item) ->
                if (key != fragment.trackKey) {
                    val curItem = fragment.rewardsAdapter.items.find {
                        it.item.propType == item.item.propType
                    }
                    if (curItem != null) {
                        fragment.rewardsAdapter.updateItem(item)
                    }
                }
            })
