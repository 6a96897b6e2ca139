/*
 * Waits for a global layout pass in which the layout has a nonzero width and height, then detaches
 * itself and turns design units into real margins, sizes, padding and text sizes through the
 * holder's scaleWidth and scaleHeight. The progress bar's measured width and height are the base
 * for every value. It records the bar height on the holder and sets the layout-ready flag only
 * after every size is applied, then refreshes visibility from the root.
 */
package com.evsania.muslim.worship.home.stream.vh

import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.constraintlayout.widget.ConstraintLayout
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.TextViewUtils
import views.ViewLayoutUtils

// Once measured, sizes the item's children relative to the progress bar.
class ProgressLayoutListener(
    val layout: ConstraintLayout,
    val holder: WatchAdTowerRewardsViewHolder
) : OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Earlier passes that report a zero size are skipped and the listener stays attached; the
        // first measured pass removes it, so the resizing below runs once per registration.
        layout.takeIf { it.measuredWidth > 0 && it.measuredHeight > 0 }?.let { layout ->
            layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            with(holder) {
                // The bar's own width and height, not the outer layout's, are the base for every
                // scaled value below.
                val width = binding.nsvProgress.width
                val height = binding.nsvProgress.height

                progressHeight = height

                binding.vMask.apply {
                    // Each block edits the existing params and assigns them back; that assignment
                    // is what makes the view take the new values on its next layout.
                    val lp = layoutParams as ConstraintLayout.LayoutParams
                    lp.marginEnd = WatchAdTowerRewardsViewHolder.scaleWidth(6, width)
                    lp.topMargin = WatchAdTowerRewardsViewHolder.scaleHeight(3, height)
                    lp.height = WatchAdTowerRewardsViewHolder.scaleHeight(79, height)
                    lp.width = WatchAdTowerRewardsViewHolder.scaleWidth(41, width)
                    layoutParams = lp
                }

                binding.vEmpty.apply {
                    val lp = layoutParams as ConstraintLayout.LayoutParams
                    lp.width = WatchAdTowerRewardsViewHolder.scaleWidth(20, width)
                    layoutParams = lp
                }

                // MaskOutlineProvider gives the mask rounded corners, and clipToOutline makes its
                // drawing follow that outline instead of its rectangular bounds.
                binding.vMask.outlineProvider = MaskOutlineProvider(this, height)
                binding.vMask.clipToOutline = true

                ViewLayoutUtils.setTopPadding(
                    WatchAdTowerRewardsViewHolder.scaleHeight(11, height),
                    binding.nsvProgress
                )

                binding.vProgressLine.apply {
                    val lp = layoutParams as ConstraintLayout.LayoutParams
                    lp.height = WatchAdTowerRewardsViewHolder.scaleHeight(12, height)
                    lp.topMargin = WatchAdTowerRewardsViewHolder.scaleHeight(14, height)
                    lp.marginStart = WatchAdTowerRewardsViewHolder.scaleWidth(28, width)
                    lp.marginEnd = WatchAdTowerRewardsViewHolder.scaleWidth(28, width)
                    layoutParams = lp
                }

                binding.apply {
                    // All six labels share one text size derived from 40 design units of height.
                    TextViewUtils.setTextSizeScaled(tv1, WatchAdTowerRewardsViewHolder.scaleHeight(40, height))
                    TextViewUtils.setTextSizeScaled(tv2, WatchAdTowerRewardsViewHolder.scaleHeight(40, height))
                    TextViewUtils.setTextSizeScaled(tv3, WatchAdTowerRewardsViewHolder.scaleHeight(40, height))
                    TextViewUtils.setTextSizeScaled(tv4, WatchAdTowerRewardsViewHolder.scaleHeight(40, height))
                    TextViewUtils.setTextSizeScaled(tv5, WatchAdTowerRewardsViewHolder.scaleHeight(40, height))
                    TextViewUtils.setTextSizeScaled(tv6, WatchAdTowerRewardsViewHolder.scaleHeight(40, height))
                }

                WatchAdTowerRewardsViewHolder.styleText(binding.tv1, width, height, 0)
                WatchAdTowerRewardsViewHolder.styleText(binding.tv2, width, height, 18)
                WatchAdTowerRewardsViewHolder.styleText(binding.tv3, width, height, 18)
                WatchAdTowerRewardsViewHolder.styleText(binding.tv4, width, height, 18)
                WatchAdTowerRewardsViewHolder.styleText(binding.tv5, width, height, 18)
                WatchAdTowerRewardsViewHolder.styleText(binding.tv6, width, height, 18)

                binding.tvWatch.apply {
                    val lp = layoutParams as ConstraintLayout.LayoutParams
                    lp.height = WatchAdTowerRewardsViewHolder.scaleHeight(36, height)
                    layoutParams = lp
                }

                setLayoutReady(true)
                ViewVisibilityUtils.refresh(binding.root)
            }
        }
    }
}
