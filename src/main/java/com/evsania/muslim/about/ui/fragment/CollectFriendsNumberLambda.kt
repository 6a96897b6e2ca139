/*
 * Collects the current user's friends-number value as a flow and, on each emission, updates the
 * login prompt card and the friends-number section. A value of 2 hides the prompt and leaves the
 * section as it is. Any other value shows the prompt only if it has not been dismissed and the
 * user is not logged in. A value of 1 inflates the friends layout into friendsNumberView, and
 * every other value clears it.
 */
package com.evsania.muslim.about.ui.fragment

import android.view.LayoutInflater
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizme.databinding.MeLayoutMainFriendsNumberBinding
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.DensityUtils
import friendsnumber.FollowersClickListener
import friendsnumber.FollowingClickListener
import unnamed.FriendsClickListener
import friendsnumber.VisitorsClickListener
import growth.GrowthStateHolder
import session.AppSession

/** 根据好友数量状态切换登录提示和好友数量视图 */
internal suspend fun MeMainFragment.collectFriendsNumber() {
    AppSession.currentUser().friends().numberLiveData.asFlow().collect { friendsNumber ->
        if (friendsNumber != 2) {
            binding?.cvLoginPrompt?.let {
                if (!GrowthStateHolder.isLoginPromptDismissed && !AppSession.currentUser().isLoggedIn())
                    it.show()
                else it.hide()
            }
        } else {
            binding?.cvLoginPrompt?.hide()
        }

        if (friendsNumber == 1) {
            binding?.friendsNumberView?.let { view ->
                if (view.binding != null) return@let

                // A non-null view.binding marks the layout as already inflated, so repeated
                // emissions of 1 inflate and attach listeners only once.
                view.binding = MeLayoutMainFriendsNumberBinding.inflate(
                    LayoutInflater.from(view.context),
                    view
                )
                // The 10dp bottom padding belongs to the inflated section and is reset to 0 when
                // the section is torn down.
                view.setPadding(0, 0, 0, DensityUtils.dpToPx(10))
                view.binding?.let { friendsBinding ->
                    // 访客点击
                    friendsBinding.viewVisitors.setOnClickListener(VisitorsClickListener(friendsBinding))
                    // 好友点击
                    friendsBinding.viewFriends.setOnClickListener(FriendsClickListener(view))
                    // 关注点击
                    friendsBinding.viewFollowing.setOnClickListener(FollowingClickListener(view))
                    // 粉丝点击
                    friendsBinding.viewFollowers.setOnClickListener(FollowersClickListener(view))
                }
            }
        } else if (friendsNumber != 2) {
            binding?.friendsNumberView?.let { view ->
                if (view.binding == null) return@let

                // Clearing binding before removing the views lets a later emission of 1 pass the
                // guard and inflate a fresh layout.
                view.binding = null
                view.removeAllViews()
                view.setPadding(0, 0, 0, 0)
            }
        }
    }
}
