package com.common.support.majlis.ui.store.dialog

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Rounds a view's outline by [radiusPx] (clips it when the view clips to its outline). */
class RoundOutlineProvider(private val radiusPx: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radiusPx.toFloat())
    }
}
