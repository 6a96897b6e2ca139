/*
 * Click handler for the claim-all button on the points screen. It drops repeated taps. If the view
 * model flags a pending sync, it hides the guide views, clears the flag, reloads wallet info and
 * bubbles, and picks a follow-up step. It then hides the one-click row and the bubbles and claims
 * the pending events whose task tag is not "ad".
 */
package unnamed

import android.os.SystemClock
import android.view.View

import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.evsania.muslim.liblog.YCTrack

import kotlinx.coroutines.launch

class ClaimAllClickListener(
    val fragment: PointFragment,
    val binding: MeFragmentPointsBinding
) : View.OnClickListener {

    var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Taps within 500 ms of the last handled tap are dropped. With lastClickTime 1000, a tap
        // at 1400 returns and a tap at 1600 proceeds.
        if (kotlin.math.abs(now - lastClickTime) <= 500) {
            return
        }

        YCTrack.trackEvent(
            YCTrack.PageName.POINTS,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "points_claimall"))

        if (fragment.pointViewModel.hasPendingSync) {
            binding.vGuideMask.hide()
            binding.llUserGuideClaimPointBubbleContainer.hide()

            fragment.requireScope().launch {
                fragment.resetPendingData()
            }

            val viewModel = fragment.pointViewModel
            viewModel.hasPendingSync = false
            viewModel.pendingSyncTime = 0L

            fragment.context?.let { fragment.loadWalletInfo(it) }

            fragment.firstBubbleSync = true
            fragment.updateBubbles(binding)
            // If bubbles had loaded, the flag is cleared and tasks refresh. Otherwise a positive
            // wateringId shows friend watering, else the auto-play ad runs, and the level-up
            // dialog follows in both cases.
            if (fragment.hasLoadedBubbles) {
                fragment.hasLoadedBubbles = false
                fragment.refreshTasks("新人引导结束")
            } else {
                val wateringId = fragment.wateringId
                if (wateringId != null && wateringId > 0L) {
                    fragment.showFriendTreeWatering()
                } else {
                    fragment.handleAutoPlayAd()
                }
                fragment.showTreeLevelUpDialog()
            }
        }

        binding.llOneClickClaim.hide()

        fragment.bubbleBindings?.forEach { itemBinding ->
            if (itemBinding.root.tag != "watchad") {
                fragment.bubbleAnimator.dismiss(itemBinding.root)
                itemBinding.root.tag = null
            }
        }
        fragment.bubbleAnimator.dismiss(binding.includedPointBubble5.root)

        val pendingEvents = fragment.pointViewModel.pendingEvents
        val eventList = pendingEvents.filter {
            it.userTask.task.tag != "ad"
        }
        fragment.claimTasks(4, eventList)

        // Set only after a handled tap, so dropped taps do not extend the 500 ms window.
        lastClickTime = now
    }
}
