/*
 * Caps a RecyclerView's height. The limit comes from umhrv_maxHeight, read once in init. Whenever
 * it is positive, onMeasure swaps the parent's height spec for an AT_MOST spec of that size.
 */
package com.common.support.majlis.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.common.support.majlis.ui.R

/**
 * 最大高度 RecyclerView(MaxHeightRecyclerView)
 */
class MajlisMaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val maxHeight: Int

    init {
        val ts = context.obtainStyledAttributes(attrs, R.styleable.MajlisMaxHeightRecyclerView)
        // When the attribute is absent it yields 0, and match_parent or wrap_content yield
        // negative values. All of these leave the cap disabled.
        maxHeight = ts.getLayoutDimension(
            R.styleable.MajlisMaxHeightRecyclerView_umhrv_maxHeight,
            0
        )
        ts.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // When capped, the parent's height spec is discarded entirely. For example, a 300px cap
        // under an EXACTLY 500px parent spec is measured as AT_MOST 300px.
        if (maxHeight > 0) {
            // 以最大高度作为 AT_MOST 约束测量，宽度沿用原测量规格
            val heightSize = maxHeight
            val heightMode = MeasureSpec.AT_MOST
            super.onMeasure(
                widthSpec,
                MeasureSpec.makeMeasureSpec(heightSize, heightMode)
            )
        } else {
            super.onMeasure(widthSpec, heightSpec)
        }
    }
}
