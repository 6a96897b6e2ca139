/*
 * Layout listener that sets the scroll container's bottom padding to the observed view's height
 * plus the fragment's navigation bar height. The other three paddings stay as they are.
 */
package com.evsania.muslim.about.point.main.point

import android.view.View
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding

class PointsLayoutChangeListener(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Layouts with zero height are skipped. For example, a 120 px view with a 48 px bar gives
        // 168 px of bottom padding.
        if (v.height > 0) {
            val nsvContainer = binding.nsvContainer
            nsvContainer.setPadding(
                nsvContainer.paddingLeft, nsvContainer.paddingTop, nsvContainer.paddingRight,
                v.height + fragment.navigationBarHeight
            )
        }
    }
}
