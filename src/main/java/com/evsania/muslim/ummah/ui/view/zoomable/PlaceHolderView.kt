/*
 * Mirrors the placeholder view's drawing onto its own canvas, and draws nothing while placeholder
 * is null.
 */
package com.evsania.muslim.ummah.ui.view.zoomable

import android.content.Context
import android.graphics.Canvas
import android.view.View

class PlaceHolderView(context: Context?): View(context) {

    var placeholder:View? = null

    override fun onDraw(canvas: Canvas) {
        placeholder?.draw(canvas)
    }
}
