/*
 * A FrameLayout that stacks three children in a fixed order: the picture filling the cell, the
 * download mark in the bottom end corner, and the more cell filling the cell. Only the picture
 * shows at first. setMore swaps the picture for the more cell, setDownloadIcon toggles the mark,
 * and setChecked lays one shared border drawable over everything as the foreground. The picture
 * comes either from coil with a URL or straight from a resource.
 */
package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import coil.load
import kotlin.math.roundToInt

/**
 * One theme thumbnail in the share viewer's strip: the picture, a border while checked, a
 * download mark while the theme isn't on the device yet, and the "more" cell at the strip's end.
 */
class ViewerThumbView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Turns dp into pixels for the border. At density 2.75 the 2dp stroke is 5.5 px, which
     * roundToInt makes 6 px, and the 6dp corner is 16.5 px.
     */
    private val density = resources.displayMetrics.density
    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val downloadView = TextView(context).apply {
        text = "\u2193"
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }
    private val moreView = TextView(context).apply {
        text = "\u2026"
        gravity = Gravity.CENTER
    }
    private val checkedBorder = GradientDrawable().apply {
        setStroke((2 * density).roundToInt(), Color.WHITE)
        cornerRadius = 6 * density
    }

    init {
        // The order of the addView calls is the drawing order. Later children paint on top, so the
        // mark sits over the picture and the more cell covers both.
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(downloadView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.BOTTOM))
        addView(moreView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        downloadView.visibility = GONE
        moreView.visibility = GONE
    }

    fun setChecked(checked: Boolean) {
        // The foreground is drawn after the children, so the border stays visible over the picture
        // and the more cell. The same drawable instance is reused on every check.
        foreground = if (checked) checkedBorder else null
    }

    fun setImage(url: String?) {
        imageView.load(url)
    }

    fun setImageResource(resId: Int) {
        imageView.setImageResource(resId)
    }

    fun setMore(more: Boolean) {
        moreView.visibility = if (more) VISIBLE else GONE
        // The download mark is left as it is, so a caller showing the more cell hides the mark
        // separately.
        imageView.visibility = if (more) GONE else VISIBLE
    }

    fun setDownloadIcon(show: Boolean) {
        downloadView.visibility = if (show) VISIBLE else GONE
    }
}
