/*
 * Measures to the offered width and to a height that keeps the drawable's aspect ratio, rounded
 * up. Without a drawable, it measures as a normal image view.
 */
package com.evsania.muslim.ummah.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.ceil

internal class FitXImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        drawable?.let {
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            // A width of 1080 with a 400×300 drawable gives ceil(1080 × 300 / 400) = 810.
            val height = ceil(width.toFloat() * it.intrinsicHeight / it.intrinsicWidth).toInt()
            setMeasuredDimension(width, height)
        } ?: super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
