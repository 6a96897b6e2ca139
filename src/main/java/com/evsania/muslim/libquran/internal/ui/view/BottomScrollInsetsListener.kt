package com.evsania.muslim.libquran.internal.ui.view

import androidx.core.view.OnApplyWindowInsetsListener

/**
 * Applies window insets to the QuranFitSystemWindowBottomScrollView.
 * Sets bottom padding from the insets of type mask 519.
 */
internal fun BottomScrollInsetsListener(): OnApplyWindowInsetsListener {
    return OnApplyWindowInsetsListener { view, windowInsets ->
        val safeDrawing = windowInsets.getInsets(519)
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, safeDrawing.bottom)
        windowInsets
    }
}
