package com.evsania.muslim.libquran.internal.ui.view

import androidx.core.view.OnApplyWindowInsetsListener as InsetsListener

/**
 * Applies bottom insets padding to the view.
 */
internal fun BottomLinearInsetsListener(): InsetsListener {
    return InsetsListener { view, windowInsets ->
        val safeDrawing = windowInsets.getInsets(519)
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            safeDrawing.bottom,
        )
        windowInsets
    }
}
