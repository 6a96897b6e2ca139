/*
 * A red badge text view that switches between a plain dot and a count label. Each switch changes
 * the background drawable, the padding and the ConstraintLayout params, and records the chosen
 * style in currentBackgroundType. setCount sends zero or negative counts to showDot. Counts below
 * 10 get a square badge, and larger counts get a wrapping pill capped at "999+".
 */
package com.evsania.muslim.widget.mainnavigation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.R
import unnamed.dpToPxInt
import com.norrira.support.common.util.show as makeVisible

class MainTabRedDotView : AppCompatTextView {

    enum class BackgroundType {
        DOT, NUMBER_SINGLE, NUMBER_MULTI, TEXT_PROMPT
    }

    /**
     * Null until a style has been applied; only setBackgroundStyle writes it.
     */
    var currentBackgroundType: BackgroundType? = null
        private set

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setTextColor(Color.WHITE)
        textSize = 11f
        gravity = Gravity.CENTER
        includeFontPadding = false
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setTextColor(Color.WHITE)
        textSize = 11f
        gravity = Gravity.CENTER
        includeFontPadding = false
    }

    /**
     * Always makes the view visible first. Example: 0 shows the dot, 7 shows "7" on the single
     * badge, and 1500 shows "999+" on the multi badge.
     */
    fun setCount(count: Int) {
        makeVisible()
        if (count <= 0) {
            showDot()
            return
        }

        text = if (count > 999) "999+" else count.toString()

        if (count < 10) {
            val padding = dpToPxInt(2)
            setPadding(padding, padding, padding, padding)
            setBackgroundStyle(R.drawable.core_main_tab_red_dot_single, BackgroundType.NUMBER_SINGLE)
            val layoutParams = this.layoutParams as? ConstraintLayout.LayoutParams
            if (layoutParams != null) {
                // The params are rewritten only when the ratio is not already 1:1, so repeated
                // single-digit counts skip requestLayout.
                if (layoutParams.dimensionRatio != "1:1") {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    // Width 0 with a 1:1 ratio lets ConstraintLayout take the width from the
                    // wrapped height, which makes the badge square.
                    layoutParams.width = 0
                    layoutParams.topMargin = dpToPxInt(3)
                    layoutParams.dimensionRatio = "1:1"
                    requestLayout()
                }
            }
        } else {
            setBackgroundStyle(R.drawable.core_main_tab_red_dot_multi, BackgroundType.NUMBER_MULTI)
            setPaddingRelative(dpToPxInt(4), dpToPxInt(1), dpToPxInt(4), dpToPxInt(1))
            val layoutParams = this.layoutParams as? ConstraintLayout.LayoutParams
            if (layoutParams != null) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.topMargin = dpToPxInt(3)
                // Clears the 1:1 ratio that a single-digit count may have set; unlike that branch,
                // no requestLayout is called here.
                layoutParams.dimensionRatio = null
            }
        }
    }


    /**
     * The text is cleared so the 8dp dot shows only its background. The ratio is reset so an
     * earlier square badge does not constrain the dot.
     */
    fun showDot() {
        makeVisible()
        text = ""
        setBackgroundStyle(R.drawable.core_main_tab_red_dot_dot, BackgroundType.DOT)
        val layoutParams = this.layoutParams as? ConstraintLayout.LayoutParams
        if (layoutParams != null) {
            layoutParams.height = dpToPxInt(8)
            layoutParams.width = dpToPxInt(8)
            layoutParams.topMargin = dpToPxInt(8)
            layoutParams.dimensionRatio = null
        }
    }

    /**
     * Keeps the drawable and the recorded type in step; setting the background any other way
     * leaves currentBackgroundType unchanged.
     */
    fun setBackgroundStyle(drawableRes: Int, type: BackgroundType) {
        setBackgroundResource(drawableRes)
        currentBackgroundType = type
    }
}
