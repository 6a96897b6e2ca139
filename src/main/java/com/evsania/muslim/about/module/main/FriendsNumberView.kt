/*
 * Custom ConstraintLayout that shows follow, follower and visitor counts, plus an unread-visitor
 * badge. Every update goes through the nullable binding with safe calls, so nothing changes while
 * it is null. setNumber fills the counts, picks the badge's shape from the unread count, and then
 * posts positionVisitorDot so it runs after layout has applied the new text and size.
 * openFollowList starts the follow list route for the current account.
 */
package com.evsania.muslim.about.module.main

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.router.ParamBuilder
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeLayoutMainFriendsNumberBinding
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes
import kotlin.math.max
import unnamed.ExportRouter
import unnamed.CountFormatter
import com.norrira.support.common.util.hide
import unnamed.isRtl
import unnamed.ProtocolRouter
import com.norrira.support.common.util.show

/**
 * My Tab 页面Follow模块
 */
class FriendsNumberView : ConstraintLayout {
    /**
     * Starts null; setFriendCount and setNumber do nothing until it is assigned.
     */
    var binding: MeLayoutMainFriendsNumberBinding? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setFriendCount(count: Long) {
        binding?.txtFriendsNum?.text = count.toString()
    }

    fun setNumber(myProfile: GetMyProfileRes?) {
        // A missing profile resets every count to literal zero and hides the badge, rather than
        // keeping stale numbers.
        if (myProfile == null) {
            binding?.apply {
                txtFollowingNum.text = "0"
                txtFollowersNum.text = "0"
                txtVisitorsNum.text = "0"
                txtVisitorsDot.hide()
            }
            return
        }
        binding?.apply {
            txtFollowingNum.text = CountFormatter.formatCompact("0", myProfile.ummahInfo.followingCount.toLong())
            txtFollowersNum.text = CountFormatter.formatCompact("0", myProfile.ummahInfo.followerCount.toLong())
            txtVisitorsNum.text = CountFormatter.formatCompact("0", myProfile.visitorCount.toLong())

            val unreadVisitorCount = myProfile.unreadVisitorCount
            // Zero hides the badge; 1 to 9 gives a round dot; any other value, including 10 or
            // more and negatives, gives the wide pill.
            if (unreadVisitorCount == 0) {
                txtVisitorsDot.hide()
            } else if (unreadVisitorCount in 1..<10) {
                txtVisitorsDot.show()
                binding?.txtVisitorsDot?.text =
                    CountFormatter.formatCapped(myProfile.unreadVisitorCount)
                binding?.txtVisitorsDot?.setBackgroundResource(R.drawable.me_bg_visitors_dot)
                (binding?.txtVisitorsDot?.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // Height-driven 1:1 ratio with MATCH_CONSTRAINT width keeps the single-digit
                    // dot a circle.
                    dimensionRatio = "h,1:1"
                    width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                }
                // Posted so the measurement runs after this layout pass has applied the new text
                // and layout params.
                post { onVisitorDotUpdate(this@FriendsNumberView) }
            } else {
                txtVisitorsDot.show()
                binding?.txtVisitorsDot?.text = CountFormatter.formatCapped(myProfile.unreadVisitorCount)
                binding?.txtVisitorsDot?.setBackgroundResource(R.drawable.me_bg_visitor_dot_full)
                (binding?.txtVisitorsDot?.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // The ratio is cleared and width wraps the text, so the badge can grow wider
                    // than it is tall.
                    dimensionRatio = null
                    width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
                post { onVisitorDotRefresh(this@FriendsNumberView) }
            }
        }
    }

    fun openFollowList(type: Int) {
        ProtocolRouter.routeUrl(
            context, "ummah/follow_fans_list",
            ParamBuilder().apply {
                putIntExtra(type, "ummah_list_init_tab")
                putLongExtra(
                    ExportRouter.getAccountExport().getUserId(),
                    "ummah_user_id"
                )
                putLongExtra(
                    ExportRouter.getAccountExport().getUserId(),
                    "ummah_user_id"
                )
                putBooleanExtra("ummah_list_show_friend", true)
                // CLEAR_TOP together with NEW_TASK lets the route start from a view context that
                // may not be an activity.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        )
    }

    // Shifts the visitor dot back inside the view when it would overflow the edge
    fun positionVisitorDot(binding: MeLayoutMainFriendsNumberBinding) {
        // Badge width is the rendered text width plus horizontal padding, but never less than
        // minWidth.
        val dotWidthMeasure = binding.txtVisitorsDot.paint.measureText(binding.txtVisitorsDot.text.toString()) + binding.txtVisitorsDot.paddingStart + binding.txtVisitorsDot.paddingEnd
        val dotWidth = max(dotWidthMeasure, binding.txtVisitorsDot.minWidth.toFloat())

        if (isRtl()) {
            // In RTL the badge sits left of the count, so overflow is checked against the left
            // edge. For example, left = 20 and dotWidth = 30 give targetX = -10, so translationX =
            // 10.
            val targetX = binding.txtVisitorsNum.left - dotWidth
            if (targetX < 0f) {
                binding.txtVisitorsDot.translationX = dotWidth - binding.txtVisitorsNum.left
            } else {
                // Resetting to zero clears any shift left from an earlier, longer text.
                binding.txtVisitorsDot.translationX = 0f
            }
        } else {
            val targetX = binding.txtVisitorsNum.right + dotWidth
            // In LTR, with width 300, right 280 and dotWidth 30, targetX is 310, so translationX =
            // 300 - 280 - 30 = -10 pulls the badge back inside.
            if (targetX > this@FriendsNumberView.width) {
                binding.txtVisitorsDot.translationX =
                    width - binding.txtVisitorsNum.right - dotWidth
            } else {
                binding.txtVisitorsDot.translationX = 0f
            }
        }
    }

    companion object {
        /**
         * Checks binding again at run time, because the posted call can run after the binding has
         * changed.
         */
        private fun onVisitorDotUpdate(v: FriendsNumberView) {
            v.binding?.let { binding -> v.positionVisitorDot(binding) }
        }

        private fun onVisitorDotRefresh(v: FriendsNumberView) {
            v.binding?.let { binding -> v.positionVisitorDot(binding) }
        }
    }
}
