/*
 * Clips the mask view to a rounded rectangle whose corner radius scales with a stored progress bar
 * height.
 */
package com.evsania.muslim.worship.home.stream.vh

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class MaskOutlineProvider(
    val holder: WatchAdTowerRewardsViewHolder,
    val height: Int
) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The view's measured size sets the rectangle, so the outline follows the latest measure
        // pass.
        outline.setRoundRect(
            0, 0, view.measuredWidth, view.measuredHeight,
            WatchAdTowerRewardsViewHolder.scaleHeight(8, height).toFloat()
        )
    }
}
