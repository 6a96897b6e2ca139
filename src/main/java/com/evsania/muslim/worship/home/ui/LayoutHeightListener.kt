/*
 * Global-layout callback that sizes the stream list and the bottom sheet peek height of the
 * worship home fragment from the measured root and main-content heights. It reuses the fragment's
 * fromSource field as the last applied peek height, so repeated layout passes only act when that
 * value changes.
 */
package com.evsania.muslim.worship.home.ui

import android.view.ViewTreeObserver
import com.evsania.muslim.R
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.ViewUtils5 as DimenUtils
import logging.AdEventLogger

class LayoutHeightListener(private val fragment: WorshipHomeFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val binding = fragment.binding ?: return

        val root = binding.root
        val rootHeight = root.height

        val smallHeight = root.resources.getDimensionPixelSize(R.dimen.worship_home_main_card_small_height)
        // The list is given the root height minus two small main-card heights.
        val rvHeight = rootHeight - smallHeight * 2
        // Space left below the main content, plus fixed extra offsets
        val layoutHeight = DimenUtils.dpToPx(20) + root.height - binding.layoutMainContent.height
        // The peek is about 44dp plus the space between the main content and the bottom of the
        // root, so a 1000px root with 600px of content peeks 400px plus those offsets.
        val peekHeight = DimenUtils.dpToPx(14) + (DimenUtils.dpToPx(10) + layoutHeight)

        if (fragment.fromSource != peekHeight) {
            // Early passes with an unmeasured root give non-positive sizes; they are skipped and
            // fromSource stays unchanged, so a later pass still applies.
            if (rvHeight > 0 && peekHeight > 0) {
                fragment.fromSource = peekHeight
                ViewVisibilityUtils.setHeight(rvHeight, binding.rvStream)
                fragment.bottomSheetBehavior.peekHeight = peekHeight

                AdEventLogger.logEvent(null, PeekHeightLogger(peekHeight, binding))
            }
        }
    }
}
