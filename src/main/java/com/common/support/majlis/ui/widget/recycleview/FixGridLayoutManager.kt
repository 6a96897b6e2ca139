/*
 * A grid layout manager that catches IndexOutOfBoundsException and IllegalStateException thrown
 * while laying out children, and turns off predictive item animations. Both overrides are final,
 * so subclasses keep this behaviour.
 */
package com.common.support.majlis.ui.widget.recycleview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * @description 修复GridLayoutManager 刷新数据时的IndexOutOfBoundsException/IllegalStateException，并关闭predictive动画
 *
 */
open class FixGridLayoutManager(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : GridLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    final override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        // When an exception is caught, the pass stops where it threw and nothing is logged.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e1: IndexOutOfBoundsException) {
        } catch (e1: IllegalStateException) {
        }

    }

    final override fun supportsPredictiveItemAnimations() = false

}
