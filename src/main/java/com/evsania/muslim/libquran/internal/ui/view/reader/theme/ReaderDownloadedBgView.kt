/*
 * A theme background that shows a supplied bitmap and reports a transparent loadingColor.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

internal class ReaderDownloadedBgView(context: Context, attrs: AttributeSet?) :
    ReaderThemeBaseBgView(context, attrs, 0) {

    override val loadingColor: Int
        get() = Color.TRANSPARENT

    /**
     * Each call adds a new full-size, center-cropped ImageView. Earlier ones stay underneath,
     * because later children draw on top.
     */
    fun setBgBitmap(bgBitmap: Bitmap) {
        ImageView(context).apply {
            setImageBitmap(bgBitmap)
            scaleType = ImageView.ScaleType.CENTER_CROP
            layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }.also {
            addView(it)
        }
    }
}
