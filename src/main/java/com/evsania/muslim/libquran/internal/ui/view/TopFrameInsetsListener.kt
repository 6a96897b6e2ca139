/*
 * Builds an insets listener that replaces only the top padding with the top value of the
 * type-mask-519 insets and keeps the other paddings.
 */
package com.evsania.muslim.libquran.internal.ui.view

import androidx.core.view.OnApplyWindowInsetsListener

/**
 * Applies top insets padding to the view.
 */
internal fun TopFrameInsetsListener(): OnApplyWindowInsetsListener {
    return OnApplyWindowInsetsListener { view, windowInsets ->
        val safeDrawing = windowInsets.getInsets(519)
        view.setPadding(
            view.paddingLeft,
            safeDrawing.top,
            view.paddingRight,
            view.paddingBottom,
        )
        // Returns the same insets, so dispatch continues with them unchanged.
        windowInsets
    }
}
