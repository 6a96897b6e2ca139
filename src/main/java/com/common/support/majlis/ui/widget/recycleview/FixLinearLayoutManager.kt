/*
 * A linear layout manager that catches only IndexOutOfBoundsException during child layout, so
 * IllegalStateException still propagates, and it turns off predictive item animations.
 */
package com.common.support.majlis.ui.widget.recycleview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 忽略布局时的IndexOutOfBoundsException，并关闭predictive动画
 */
class FixLinearLayoutManager : LinearLayoutManager {
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        // When an exception is caught, the layout pass stops where it threw and nothing is logged.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e1: IndexOutOfBoundsException) {
        }
    }

    override fun supportsPredictiveItemAnimations() = false
}
