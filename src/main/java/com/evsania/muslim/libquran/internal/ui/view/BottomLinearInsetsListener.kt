/*
 * Builds an insets listener that replaces only the bottom padding with the bottom value of the
 * type-mask-519 insets and keeps the other paddings.
 */
package com.evsania.muslim.libquran.internal.ui.view

import androidx.core.view.OnApplyWindowInsetsListener

/**
 * Applies bottom insets padding to the view.
 */
internal fun BottomLinearInsetsListener(): OnApplyWindowInsetsListener {
    return OnApplyWindowInsetsListener { view, windowInsets ->
        val safeDrawing = windowInsets.getInsets(519)
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            safeDrawing.bottom,
        )
        // Returns the same insets, so dispatch continues with them unchanged.
        windowInsets
    }
}
