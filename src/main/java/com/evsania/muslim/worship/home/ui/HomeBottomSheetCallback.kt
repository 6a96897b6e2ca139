/*
 * Drives the home screen's bottom sheet visuals from its slide offset. Each onSlide call fades or
 * hides the divider line and grows the top corner view. It also forwards the offset to the stream
 * list and the main card, and switches the card into small mode past 0.9. Two flags remember which
 * hint views small mode itself hid, so leaving small mode restores just those. Sliding above half
 * also reports a pull-up event, throttled through the last-report time kept in StatsTracker, while
 * state changes are ignored.
 */
package com.evsania.muslim.worship.home.ui

import android.view.View
import androidx.core.view.isInvisible
import com.evsania.muslim.about.invite.list.TrackParamsBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norrira.support.common.util.ViewVisibilityUtils
import dateutil.DateUtils
import stats.StatsTracker
import unnamed.DimensionUtils
import uiext.ViewExtensions
import java.util.Date

class HomeBottomSheetCallback(
    val binding: WorshipActivityHomeBinding
) : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * True only while small mode is what hid the detect hint; it is cleared when the hint is shown
     * again.
     */
    private var detectHintHiddenBySmallMode = false
    private var switchLocationHintHiddenBySmallMode = false

    override fun onStateChanged(bottomSheet: View, newState: Int) {

    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        if (slideOffset > 0.5f) {
            ViewVisibilityUtils.hide(binding.vLine)
            // The pull-up is reported again only when the last report time fails the day check
            if (!DateUtils.isDaysFromToday(0, Date(StatsTracker.lastPullUpTime))) {
                // The time is stored before reporting, so later onSlide calls in the same drag
                // fail the day check and do not report again.
                StatsTracker.lastPullUpTime = System.currentTimeMillis()
                YCTrack.reportEvent(
                    YCTrack.PageName.PRAY_MAIN,
                    YCTrack.EventName.BTN_CLICK,
                    TrackParamsBuilder.of("button_name", "pray_pullup")
                )
            }
        } else {
            ViewVisibilityUtils.show(binding.vLine)
        }
        // Alpha falls from 1 at offset 0 to 0 at offset 0.5; above that it goes negative, for
        // example -0.5 at 0.75, while the line is hidden anyway.
        binding.vLine.alpha = 1f - 2 * slideOffset
        // Height grows linearly from 80dp when collapsed to 240dp when fully expanded; offset 0.5
        // gives 80 + 80 = 160dp.
        ViewVisibilityUtils.setHeight(
            DimensionUtils.dp(80) + (DimensionUtils.dp(160) * slideOffset).toInt(),
            binding.vTopCorner
        )
        binding.rvStream.setDiscoverOffset(slideOffset)

        val isCardSmallMode = slideOffset > 0.9f
        binding.worshipHomeMainCard.setViewsAlpha(1 - slideOffset)
        binding.worshipHomeMainCard.setSmallMode(isCardSmallMode)
        ViewExtensions.showIf(binding.worshipHomePrayerTime, !isCardSmallMode)
        if (isCardSmallMode) {
            // A flag is set only when the hint was actually visible, so a hint that was already
            // hidden is not shown on the way back down.
            if (ViewVisibilityUtils.isVisible(binding.tvTapToDetectHint)) {
                ViewVisibilityUtils.hide(binding.tvTapToDetectHint)
                detectHintHiddenBySmallMode = true
            }
            if (ViewVisibilityUtils.isVisible(binding.tvTapToSwitchLocationHint)) {
                ViewVisibilityUtils.hide(binding.tvTapToSwitchLocationHint)
                switchLocationHintHiddenBySmallMode = true
            }
        } else {
            // Only hints hidden by the small-mode branch are shown again, so hints that
            // were dismissed elsewhere stay hidden.
            if (detectHintHiddenBySmallMode) {
                detectHintHiddenBySmallMode = false
                ViewVisibilityUtils.show(binding.tvTapToDetectHint)
            }
            if (switchLocationHintHiddenBySmallMode) {
                switchLocationHintHiddenBySmallMode = false
                ViewVisibilityUtils.show(binding.tvTapToSwitchLocationHint)
            }
        }
    }
}
