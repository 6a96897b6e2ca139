package com.evsania.muslim.ummah.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.UserFanItemVo

/**
 * A tap on a fans list row's follow button (in no file; written from UmmahFansListFragment's
 * adapter): after the login check, follows the follower back (or unfollows) through the lists' view
 * model with the fans list's source (6), and on success posts the follow-status event the
 * lists update their rows from.
 */
class FansFollowClickListener(private val fragment: UmmahFansListFragment) : (View, UserFanItemVo) -> Unit {
    override fun invoke(view: View, item: UserFanItemVo) {
        val ctx = fragment.context ?: return
        if (!checkLoginAndOpen(ctx)) return
        val follow = !item.isFollowing
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            if (fragment.viewModel.syncFollowState(6, item.userId, follow)) {
                LiveEventBus.get<Pair<Long, Boolean>>("UMMAH_EVENT_USER_FOLLOW_STATUS").post(item.userId to follow)
            }
        }
    }
}
