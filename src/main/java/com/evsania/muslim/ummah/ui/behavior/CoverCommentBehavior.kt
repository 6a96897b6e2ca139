/*
 * Keeps a bottom sheet from taking a fling, or from becoming hideable, while a scrollable view
 * inside it is away from its top. onLayoutChild finds those views inside the sheet and stores weak
 * references to them, and the nested scroll callbacks read them on each gesture. mode chooses
 * which views are tracked, and scrollEnabled gates the fling, pre-scroll and stop callbacks.
 */
package com.evsania.muslim.ummah.ui.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.WeakReference
import android.widget.AbsListView
import com.evsania.muslim.ummah.emoji.view.EmotionView
import unnamed.ViewUtils4

/**
 * This mode value tracks a RecyclerView, an AbsListView and an EmotionView, while MODE_DETAIL
 * tracks a NestedScrollView.
 */
private const val MODE_LIST_OR_RECYCLER = 1
private const val MODE_DETAIL = 2

class CoverCommentBehavior<V : View> @JvmOverloads constructor(
    @JvmField val context: Context,
    attrs: AttributeSet
) : BottomSheetBehavior<V>(context, attrs) {
    /**
     * Each reference holds null after a missed search or once the view is collected, and every
     * reader then falls back to false.
     */
    @JvmField
    var recyclerRef: WeakReference<View>? = null
    @JvmField
    var listRef: WeakReference<View>? = null
    @JvmField
    var nestedScrollRef: WeakReference<View>? = null
    @JvmField
    var contentRef: WeakReference<View>? = null

    // Set from outside; while false the sheet ignores nested scrolling.
    @JvmField
    var scrollEnabled = false

    @JvmField
    var mode = MODE_LIST_OR_RECYCLER

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        when (mode) {
            MODE_LIST_OR_RECYCLER -> {
                // Views are looked up again on every layout, so a swapped or newly shown child is
                // picked up; a miss stores a reference to null.
                // The nested-scrolling recycler, the list view and the emoji panel of the sheet.
                recyclerRef = findFirstVisible(child) { it.isNestedScrollingEnabled && it is RecyclerView }.let { WeakReference(it) }
                listRef = findFirstVisible(child) { it is AbsListView }.let { WeakReference(it) }
                contentRef = findFirstVisible(child) { it is EmotionView }.let { WeakReference(it) }
            }
            MODE_DETAIL -> {
                // Only this branch sets nestedScrollRef, and the list-mode references keep
                // whatever an earlier layout stored.
                nestedScrollRef = findFirstVisible(child) { it is NestedScrollView }.let { WeakReference(it) }
            }
        }
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    /**
     * Only vertical gestures whose target and direct child are both NestedScrollView are taken. On
     * false, CoordinatorLayout sends this behavior no further nested callbacks for that gesture,
     * and super is not consulted.
     */
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V, directTargetChild: View, target: View,
        axes: Int, type: Int
    ): Boolean {
        return (axes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0 &&
                directTargetChild is NestedScrollView && target is NestedScrollView
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // Returning false leaves the fling to the scrolling view.
        if (!scrollEnabled) return false

        return when (mode) {
            MODE_LIST_OR_RECYCLER -> {
                // canScrollVertically(-1) is true when the view is scrolled away from its top. For
                // example, a recycler scrolled down 300px gives true, so the method returns false.
                val recyclerCanScrollUp =
                    (recyclerRef?.get() as? RecyclerView)?.canScrollVertically(-1) ?: false

                val listCanScrollUp = listRef?.get()?.canScrollVertically(-1) ?: false
                // Let the inner list consume the fling while it can still scroll up.
                if (recyclerCanScrollUp || listCanScrollUp) {
                    false
                } else {
                    super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
                }
            }

            MODE_DETAIL -> {
                val canScroll =
                    (nestedScrollRef?.get() as? NestedScrollView)?.canScrollVertically(-1)
                        ?: false
                if (canScroll) {
                    false
                } else {
                    super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
                }
            }

            else -> super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        }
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
        // Returning before super means the sheet consumes none of dy and does not move.
        if (!scrollEnabled || state == STATE_HIDDEN) return

        when (mode) {
            MODE_LIST_OR_RECYCLER -> {
                val recycler = recyclerRef?.get() as? RecyclerView
                val content = contentRef?.get()

                // Trace: with the recycler at its top and ViewUtils4.isVisible false for the
                // panel, the expression is true && !false, so the sheet is hideable for this step.
                // A missing recycler keeps it unhideable.
                val recyclerAtTop = recycler?.canScrollVertically(-1)?.not() ?: false
                val contentVisible = content?.let { ViewUtils4.isVisible(it) } ?: false

                isHideable = recyclerAtTop && !contentVisible
            }

            MODE_DETAIL -> {
                val scrollAtTop =
                    (nestedScrollRef?.get() as? NestedScrollView)?.canScrollVertically(-1)?.not()
                        ?: false
                // Other mode values leave isHideable as the last step set it.
                isHideable = scrollAtTop
            }
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        type: Int
    ) {
        // While disabled, BottomSheetBehavior's own end-of-scroll handling is skipped.
        if (!scrollEnabled) return

        super.onStopNestedScroll(coordinatorLayout, child, target, type)

    }

    companion object {

        // Depth-first search for the first visible view accepted by the predicate.
        @JvmStatic
        fun findFirstVisible(
            view: View,
            predicate: (View) -> Boolean
        ): View? {
            // A view that is not VISIBLE ends the search of its whole subtree, even when it or a
            // descendant would match.
            if (view.visibility != View.VISIBLE) return null

            // The view is tested before its children, and children go in index order, so a
            // matching parent wins over any match below it.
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

}
