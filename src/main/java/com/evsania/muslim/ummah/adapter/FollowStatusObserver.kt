package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.UmmahPostUtils

class FollowStatusObserver(
    private val adapter: BaseQuickAdapter<UmmahPostInfoUIModel, *>
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The event is (creator id, state): a follow state code (1 requesting, 2 followed, 3 shown
        // as followed) or a Boolean, where follow maps to 3 and unfollow to 0. Every row by this
        // creator is updated in place and redrawn.
        val (uid, state) = value as? Pair<*, *> ?: return
        val userId = (uid as? Number)?.toLong() ?: return
        val followState = when (state) {
            is Boolean -> if (state) 3 else 0
            is Number -> state.toInt()
            else -> return
        }
        UmmahPostUtils.updateFollowState(adapter, userId, followState)
    }
}
