/*
 * Grid layout manager whose smoothScrollToPosition brings the target item to the centre of the
 * RecyclerView. It does not jump to the item's edge. Each call creates a new CenterSmoothScroller,
 * gives it the position and starts it.
 */
package com.common.support.majlis.ui.gift

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 让RecyclerView Item居中显示的LayoutManager，配合RecyclerView使用.
 *
 */

class CenterScrollLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {

    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int,
        ): Int {
            // Ignores snapPreference and moves the view's centre onto the box's centre, using
            // integer halves. Example: box 0..1000 and view 100..300 give 500 - 200 = 300, so the
            // view moves by 300 px.
            return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
        }

        /**
         * 用于指定滚动方向。
         *
         * @return 如果要将目标视图垂直对齐到列表的开头/结尾，请返回[.SNAP_TO_START]/[.SNAP_TO_END]指定常量。
         * 通过返回[.SNAP_TO_START]，目标视图的顶部将与子级布局的顶部对齐；
         * 返回[.SNAP_TO_END]，目标视图的底部将与子级布局的底部对齐。
         */
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }

        /**
         * 用于计算滚动速度
         *
         * @param displayMetrics DisplayMetrics
         * @return 您应该返回 milliseconds/pixel, 数值越小，滚动越快.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Example: at 480 dpi this gives 100/480 ≈ 0.21 ms per pixel.
            return 100f / displayMetrics.densityDpi
        }

        /**
         * 计算滚动时间，这里使用固定滚动时间.
         */
        override fun calculateTimeForScrolling(dx: Int): Int {
            // Returns the same duration whatever the distance dx.
            return 50; //自定义滚动时间,数值越大滚动越慢.
        }
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val centerSmoothScroller = CenterSmoothScroller(recyclerView.context)
        centerSmoothScroller.targetPosition = position
        startSmoothScroll(centerSmoothScroller)
    }
}
