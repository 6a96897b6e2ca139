/*
 * Resizes the player of the current video page as a bottom sheet moves. layoutDependsOn ties this
 * behavior to the view with id bottomSheet, so each move of that view calls
 * onDependentViewChanged. That method takes the space above the sheet, raises it to at least a
 * third of the screen, and hands it to ViewUtils4.applyOffset together with the current page's
 * player container.
 */
package com.evsania.muslim.ummah.ui.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.ummah.R
import kotlin.math.max
import unnamed.ScreenMetrics
import unnamed.ViewUtils4
import unnamed.ViewUtils5

class VideoStreamingBehavior<V : View> @JvmOverloads constructor(
    @JvmField val context: Context,
    attrs: AttributeSet
) : CoordinatorLayout.Behavior<V>(context, attrs) {


    @JvmField
    val screenHeight = ScreenMetrics.getScreenHeight()
    /**
     * For example, a screen height of 2400 gives a minHeight of 800.
     */
    @JvmField
    val minHeight = screenHeight / 3

    init {
        ViewUtils5.dpToPxInt(48)
    }

    // Skips the first dependency change so the initial layout is left untouched.
    @JvmField
    var firstLayout = true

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

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: V,
        dependency: View
    ): Boolean {
        return dependency.id == R.id.bottomSheet
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: V,
        dependency: View
    ): Boolean {

        val translationY = dependency.y
        val actualHeight = (screenHeight - translationY).toInt()

        // The two subtractions leave roughly dependency.y. For example, y 1500.7 gives
        // actualHeight 899 and layoutHeight 1501, which is the space above the sheet.
        val layoutHeight = screenHeight - actualHeight

        if (firstLayout) {
            firstLayout = false
            // Returning true reports the child as changed even on this skipped first call.
            return true
        }

        // A sheet top at 600 is raised to minHeight 800.
        val maxContainerHeight = max(layoutHeight, minHeight)

        child.findViewById<ViewPager2>(R.id.viewPager2)?.apply {
            val currentItem = this.currentItem
            // ViewPager2 keeps its pages in a RecyclerView as child 0. A page that is not laid out
            // yet returns null, and nothing is changed.
            val currentHolder = (getChildAt(0) as? RecyclerView)
                ?.layoutManager
                ?.findViewByPosition(currentItem)
                ?.findViewById<View>(R.id.videoCenterView)
                ?.findViewById<View>(R.id.playerContainer)

            (currentHolder as? ViewGroup)?.let { ViewUtils4.applyOffset(maxContainerHeight, it) }
        }

        return true
    }

}
