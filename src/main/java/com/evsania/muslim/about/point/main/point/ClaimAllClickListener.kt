/*
 * Runs the claim-all button on the points screen. After a 500 ms debounce it logs the click, ends
 * the new-user guide if that guide is still active, stops the bubble animations and hands every
 * non-ad mission to the fragment to claim. The guide flags live on the fragment and its points
 * data source, and they are reset before any claim is made.
 */
package com.evsania.muslim.about.point.main.point

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.FragmentScopes
import unnamed.StringPairUtil

class ClaimAllClickListener(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) : View.OnClickListener {

    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Clicks within 500 ms of the last handled click are dropped: with a last click at 10,000
        // and a new one at 10,400, the new click is dropped. lastClickTime moves only when a click
        // is handled.
        if (abs(currentTime - lastClickTime) <= 500) return
        YCTrack.trackEvent(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair(
                "button_name",
                "points_claimall"
            )
        )
        if (fragment.pointsDataSource().isNewUserGuide) {
            ViewVisibilityUtils.hide(binding.vGuideMask)
            ViewVisibilityUtils.hide(binding.llUserGuideClaimPointBubbleContainer)
            // The guide's follow-up work is a separately compiled suspend block.
            @Suppress("UNCHECKED_CAST")
            FragmentScopes.getViewLifecycleScope(fragment).launch(
                block = GuideClaimAllJob(fragment, null) as suspend CoroutineScope.() -> Unit
            )
            val dataSource = fragment.pointsDataSource()
            dataSource.isNewUserGuide = false
            dataSource.guideTimestamp = 0L
            // This step is skipped when the fragment has no context, but the other guide fields
            // are still reset.
            fragment.context?.let { fragment.updateGuideState(it) }
            fragment.isGuideFinished = true
            fragment.renderAfterGuide(binding)
            // A pending guide end is consumed here, so the countdown and bubble refresh in the
            // other branch do not run.
            if (fragment.pendingGuideEnd) {
                fragment.pendingGuideEnd = false
                fragment.logMessage("新人引导结束")
            } else {
                val remaining = fragment.countdownRemaining()
                if (remaining != null && remaining > 0) {
                    fragment.startCountdown()
                } else {
                    fragment.hideCountdown()
                }
                fragment.refreshBubbles()
            }
        }
        ViewVisibilityUtils.hide(binding.llOneClickClaim)

        // Bubbles tagged "watchad" keep animating and keep their tag. If the list is null, the
        // loop is skipped.
        fragment.bubbleBindings?.forEach {
            if (it.root.tag != "watchad") {
                fragment.bubbleAnimator().stop(it.root)
                it.root.tag = null
            }
        }
        fragment.bubbleAnimator().stop(binding.includedPointBubble5.root)

        // Missions whose nested task tag is "ad" are left out of the claim.
        val availableMissions =
            fragment.pointsDataSource().missions.filter { it.task.task.tag != "ad" }
        fragment.claimMissions(4, availableMissions)
        lastClickTime = currentTime
    }
}
