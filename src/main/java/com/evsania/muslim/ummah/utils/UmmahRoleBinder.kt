/*
 * Sets the role label shown for a user. The signed-in account gets a grey "me" label and the user
 * matching authorId gets a red "author" label. Anyone else gets a grey follow label when either
 * follow flag is set, otherwise the label is hidden. A null user always hides the label. The
 * checks run in order, so the role match takes priority over the follow relationship.
 */
package com.evsania.muslim.ummah.utils

import android.view.View
import android.widget.TextView
import unnamed.ExportRouter
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils

object UmmahRoleBinder {

    fun bindRole(authorId: Long, user: UmmahUserUIModel?, tvRole: TextView) {
        if (user != null) {
            // The signed-in id is compared first, so an author viewing their own content sees
            // "me", not "author".
            when (user.userId) {
                ExportRouter.getAccountExport().getUserId() -> {
                    ViewVisibilityUtils.show(tvRole)
                    tvRole.text = ResourceUtils.getString(R.string.ummah_role_me)
                    tvRole.setTextColor(ResourceUtils.getColor(R.color.skin_text_646a73))
                    tvRole.setBackgroundResource(R.drawable.shape_r_10_f5f6f7_s_eff0f1)
                }

                authorId -> {
                    ViewVisibilityUtils.show(tvRole)
                    tvRole.text = ResourceUtils.getString(R.string.ummah_role_author)
                    tvRole.setTextColor(ResourceUtils.getColor(R.color.red_f54a45))
                    tvRole.setBackgroundResource(R.drawable.shape_r_10_f54a45_s1)
                }

                else -> {
                    tvRole.visibility = View.GONE
                }
            }
            // The follow label is a fallback, reached only when the role match left the view GONE,
            // as the else branch does.
            if (tvRole.visibility == View.GONE) {
                if (user.followInfo?.isFollower == true || user.followInfo?.isFollowing == true) {
                    ViewVisibilityUtils.show(tvRole)
                    tvRole.setTextColor(ResourceUtils.getColor(R.color.skin_text_646a73))
                    tvRole.setBackgroundResource(R.drawable.shape_r_10_f5f6f7_s_eff0f1)
                    // Both flags true gives friend, only isFollower gives follower, and only
                    // isFollowing gives following.
                    tvRole.text = if (user.followInfo?.isFollower == true && user.followInfo?.isFollowing == true) {
                        ResourceUtils.getString(R.string.ummah_role_friend)
                    } else if (user.followInfo?.isFollower == true) {
                        ResourceUtils.getString(R.string.ummah_role_follower)
                    } else {
                        ResourceUtils.getString(R.string.ummah_role_following)
                    }
                }
            }
        } else {
            ViewVisibilityUtils.setVisible(tvRole, false)
        }
    }
}
