/*
 * Turns a (uid, follow state) pair from LiveData into the view model's follow flag, counting
 * states 2 and 3 as following. Values that are not pairs are ignored.
 */
package com.evsania.muslim.ummah.ui.fragment

import androidx.lifecycle.Observer

internal class FansPairObserver(private val fragment: UmmahFansListFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val pair = value as? Pair<*, *>
        if (pair != null) {
            val uid = (pair.first as Number).toLong()
            val followState = (pair.second as Number).toInt()
            val follow = followState == 3 || followState == 2
            fragment.viewModel.updateFollowState(uid, follow)
        }
    }
}
