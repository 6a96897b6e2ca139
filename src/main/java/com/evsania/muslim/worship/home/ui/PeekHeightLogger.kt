/*
 * Formats a one-line report of the peek height next to the root and main-content view heights and
 * the status bar height, for logging.
 */
package com.evsania.muslim.worship.home.ui

import com.blankj.utilcode.util.BarUtils
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding
import unnamed.ViewUtils5 as DimenUtils

/** Builds the peek-height diagnostic message for the home layout. */
internal class PeekHeightLogger(
    private val peekHeight: Int,
    private val binding: WorshipActivityHomeBinding
) : () -> String {

    override fun invoke(): String {
        // Heights are read when invoked, so they are zero if layout has not run yet.
        val rootHeight = binding.root.height
        val mainHeight = binding.layoutMainContent.height
        val statusDp = DimenUtils.pxToDp(BarUtils.getStatusBarHeight())
        return "WorshipHome peekHeight: $peekHeight root: $rootHeight " +
            "layoutMainContent: $mainHeight StatusBar $statusDp dp"
    }
}
