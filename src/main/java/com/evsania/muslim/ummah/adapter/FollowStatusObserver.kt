package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.Observer
import unnamed.updateFollowStateByUserId

class FollowStatusObserver(
    private val adapter: UmmahPostDoubleRowAdapter
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Maps follow to state 3 and unfollow to state 0 for every row by this creator.
        val (uid, follow) = value as? Pair<Long, Boolean> ?: return
        updateFollowStateByUserId(adapter, uid, if (follow) 3 else 0)
    }
}
