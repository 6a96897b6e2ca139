package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/** The membership discount countdown: text on a rounded gradient badge, with a tinted icon. */
class MemberDiscountCountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private val badge = GradientDrawable().apply {
        orientation = GradientDrawable.Orientation.LEFT_RIGHT
    }

    init {
        background = badge
    }

    fun setGradientEndpoints(startColor: Int, endColor: Int) {
        badge.colors = intArrayOf(startColor, endColor)
        background = badge
    }

    /** Two or three gradient stops, drawn left to right behind the text. */
    fun setBackgroundColor(colors: IntArray) {
        badge.colors = colors
        background = badge
    }

    /** Rounds the top corners only; the bottom ones stay square. */
    fun setStraightTopRadius(radius: Float) {
        badge.cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
    }

    fun setIconDrawableColor(colorRes: Int) {
        val color = ContextCompat.getColor(context, colorRes)
        compoundDrawablesRelative.forEach { it?.setTint(color) }
    }

    companion object {
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}
