package com.common.support.majlis.ui.utils

import android.view.Window
import com.blankj.utilcode.util.BarUtils

/**
 * The kit pages' system bars: the status bar is transparent and the page draws under it (pages
 * add the status bar height to their top views themselves).
 */
object SystemBarHelper {

    fun setupSystemBars(window: Window) {
        BarUtils.transparentStatusBar(window)
    }
}
