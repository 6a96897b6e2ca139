package com.evsania.muslim.ummah.ui

import android.view.View
import unnamed.UserFanItemVo
import unnamed.UserProfileClickListener

/**
 * A tap on a fans list row (in no file; written from UmmahFansListFragment's adapter): opens the
 * follower's page as the follow list's rows do (UserProfileClickListener).
 */
class FansItemClickListener(private val fragment: UmmahFansListFragment) : (View, UserFanItemVo) -> Unit {
    override fun invoke(view: View, item: UserFanItemVo) {
        if (fragment.context == null) return
        UserProfileClickListener(item.user).onClick(view)
    }
}
