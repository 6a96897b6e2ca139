/*
 * A Runnable that sets one tab's red dot to visible or gone when it runs.
 */
package com.evsania.muslim.ummah.ui.main

import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding
import com.evsania.muslim.ummah.ui.view.UmmahHomeTabView

class SquareTabRedDotUpdater(private val binding: UmmahFragmentSquareBinding, private val position: Int, private val showRedDot: Boolean) : Runnable {
    /**
     * The update does nothing if there is no tab at that position or if its custom view is not an
     * UmmahHomeTabView.
     */
    override fun run() {
        (binding.contentTab.getTabAt(position)?.customView as? UmmahHomeTabView)?.binding?.redDot?.visibility =
            if (showRedDot) View.VISIBLE else View.GONE
    }
}
