/*
 * Keeps a bottom sheet from taking a fling, or from becoming hideable, while a scrollable view
 * inside it is away from its top. onLayoutChild locates three views with the filter objects
 * VideoRecyclerFilter, VideoListFilter and EmotionViewFilter and keeps weak references to them.
 * onNestedPreFling and onNestedPreScroll read those references on every gesture. No enable flag
 * gates these callbacks, and any vertical nested scroll is accepted.
 */
package com.evsania.muslim.ummah.ui.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.WeakReference
import unnamed.EmotionViewFilter
import unnamed.LogHelperKt
import unnamed.VideoListFilter
import unnamed.VideoRecyclerFilter
import unnamed.ViewUtils4

class CoverVideoCommentBehavior<V : View> @JvmOverloads constructor(
    @JvmField val context: Context,
    attrs: AttributeSet
) : BottomSheetBehavior<V>(context, attrs) {
    /**
     * A reference holds null when the search missed or the view was collected, and readers then
     * use false.
     */
    @JvmField
    var recyclerRef: WeakReference<View>? = null
    @JvmField
    var listRef: WeakReference<View>? = null
    @JvmField
    var contentRef: WeakReference<View>? = null


    companion object {
        // Depth-first search for the first visible view accepted by the predicate.
        @JvmStatic
        fun findFirstVisible(
            view: View,
            predicate: (View) -> Boolean
        ): View? {
            // A view that is not VISIBLE ends the search of its whole subtree. Otherwise the view
            // is tested before its children, which are tried in index order.
            if (view.visibility != View.VISIBLE) return null

            if (predicate(view)) return view

            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val result = findFirstVisible(view.getChildAt(i), predicate)
                    if (result != null) return result
                }
            }
            return null
        }
    }

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V,
        event: MotionEvent
    ): Boolean {
        return super.onInterceptTouchEvent(parent, child, event)
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // Each filter object is passed where a (View) -> Boolean predicate is expected. The search
        // is redone on every layout, before super lays the sheet out.
        recyclerRef = findFirstVisible(child, VideoRecyclerFilter()).let { WeakReference(it) }
        listRef = findFirstVisible(child, VideoListFilter()).let { WeakReference(it) }
        contentRef = findFirstVisible(child, EmotionViewFilter()).let { WeakReference(it) }
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // A list scrolled away from its top makes canScrollVertically(-1) true, and the method
        // then returns false, so the fling goes to the list instead of the sheet.
        val recyclerCanScrollUp =
            (recyclerRef?.get() as? RecyclerView)?.canScrollVertically(-1) ?: false
        val listCanScrollUp = listRef?.get()?.canScrollVertically(-1) ?: false

        LogHelperKt.logger?.run { }

        // Let the inner list consume the fling while it can still scroll up.
        return if (recyclerCanScrollUp || listCanScrollUp) {
            false
        } else {
            super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        }
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        return (axes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        val recycler = recyclerRef?.get() as? RecyclerView
        val content = contentRef?.get()

        // Trace: with the recycler at its top and ViewUtils4.isDisplayed false for the panel,
        // isHideable becomes true, while a missing recycler gives false. The flag is set before
        // super handles each step.
        val recyclerAtTop = recycler?.canScrollVertically(-1)?.not() ?: false
        val contentVisible = content?.let { ViewUtils4.isDisplayed(it) } ?: false

        isHideable = recyclerAtTop && !contentVisible

        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
    }


}
