/*
 * Draws a thin divider whose line can be shifted away from its start edge. The constructor sets a
 * default color background, then lets attributes add a 16dp start inset or replace the background.
 * draw shifts the canvas by that inset, and onMeasure keeps the height at one pixel unless an
 * exact height is given.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import com.evsania.muslim.bizcore.R
import unnamed.AttrResourceIds
import unnamed.ViewUtils5

class SplitLineView : View {

    private val defaultSize = 1

    @JvmOverloads
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr, 0) {
        val fallbackPadding = ViewUtils5.dpToPxInt(16)
        // Applies only when XML gave no background, so an explicit one is kept; attribute index 0
        // may still replace it below.
        if (background == null) {
            setBackgroundResource(R.color.C_FF393E48)
        }
        context?.theme?.obtainStyledAttributes(
            attrs,
            AttrResourceIds.ATTRS_GROUP_F,
            0,
            0
        )?.let { array ->
            if (array.getBoolean(1, false)) {
                innerPaddingStart = fallbackPadding
            }
            array.getResourceId(0, 0).let { resourceId ->
                (if (resourceId == 0) null else resourceId)?.let { nonZeroId ->
                    setBackgroundResource(nonZeroId)
                }
            }
            array.recycle()
        }
    }

    /**
     * A real paddingStart above zero takes precedence over the inset set from attributes.
     */
    private var innerPaddingStart: Int = 0
        private set
        get() {
            return if (super.getPaddingStart() > 0) {
                super.getPaddingStart()
            } else {
                field
            }
        }

    override fun draw(canvas: Canvas) {
        val padding = innerPaddingStart
        canvas.translate((if (layoutDirection == View.LAYOUT_DIRECTION_RTL) -1 else 1) * padding.toFloat(), 0F)
        super.draw(canvas)
        val padding2 = -innerPaddingStart
        canvas.translate((if (layoutDirection == View.LAYOUT_DIRECTION_RTL) -1 else 1) * padding2.toFloat(), 0F)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height: Int
        // An exact height from the parent is used; AT_MOST or UNSPECIFIED gives a height of 1px.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            height = View.MeasureSpec.getSize(heightMeasureSpec)
        } else {
            height = defaultSize
        }
        setMeasuredDimension(widthMeasureSpec, height)
    }
}
