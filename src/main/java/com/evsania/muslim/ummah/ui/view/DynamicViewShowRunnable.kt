/*
 * Marks the dynamic view ready, which lets the post-click listener act, then makes the view
 * visible.
 */
package com.evsania.muslim.ummah.ui.view

import com.norrira.support.common.util.ViewVisibilityUtils

internal class DynamicViewShowRunnable(private val view: UmmahDynamicView) : Runnable {
    override fun run() {
        view.isReady = true
        ViewVisibilityUtils.show(view)
    }
}
