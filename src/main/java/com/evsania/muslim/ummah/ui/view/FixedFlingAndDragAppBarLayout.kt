/*
 * Replaces the AppBarLayout's CoordinatorLayout behavior with one that lets the bar be dragged. It
 * also stops any fling still running inside the behavior whenever a new nested scroll or nested
 * pre-fling starts. The behavior is installed on attach, only when the layout params are
 * CoordinatorLayout params. Stopping a fling reads the behavior's flingRunnable and scroller
 * fields by reflection. It removes the pending runnable from the bar and aborts the scroller if it
 * is still moving.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.OverScroller

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

import java.lang.reflect.Field

internal class FixedFlingAndDragAppBarLayout(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val layoutParams: ViewGroup.LayoutParams? = this.layoutParams
        val params = layoutParams as? CoordinatorLayout.LayoutParams
        // A new behavior instance is created on every attach and replaces whatever behavior was
        // set before.
        params?.setBehavior(FixedAppBarBehavior(context))
    }

    internal class FixedAppBarBehavior
    @JvmOverloads
    constructor(context: Context? = null, attrs: AttributeSet? = null)
        : AppBarLayout.Behavior(context, attrs) {

        init {
            // Installed at construction, so canDrag answers true for every drag of the bar itself.
            setDragCallback(FlingDragCallback())
        }

        internal class FlingDragCallback : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = true
        }

        override fun onStartNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            appBarLayout: AppBarLayout,
            view: View,
            target: View,
            nestedScrollAxes: Int,
            type: Int
        ): Boolean {
            // The old fling is halted before the new scroll is handled, so the two do not move the
            // bar at the same time.
            stopFling(appBarLayout)
            return super.onStartNestedScroll(coordinatorLayout, appBarLayout, view, target, nestedScrollAxes, type)
        }


        override fun onNestedPreFling(
            coordinatorLayout: CoordinatorLayout,
            child: AppBarLayout,
            target: View,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // An earlier fling is also halted before a new fling is handed to super.
            stopFling(child)
            return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        }

        private fun stopFling(appBarLayout: AppBarLayout) {
            // Any reflection failure is printed and swallowed, and the scroll or fling still goes
            // on to super.
            try {
                // 使用链式调用和安全写法
                FieldFinder.findField("flingRunnable")?.get(this)?.let { flingRunnable ->
                    (flingRunnable as? Runnable)?.let { appBarLayout.removeCallbacks(it) }
                }

                FieldFinder.findField("scroller")?.get(this)?.let { scroller ->
                    (scroller as? OverScroller)?.let {
                        if (!it.isFinished) {
                            it.abortAnimation()
                        }
                    }
                }

            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    /**
     * Looks the reflected fields up from FixedAppBarBehavior's class.
     */
    private companion object FieldFinder {
        // Looks the field up through the behavior's class hierarchy
        fun findField(fieldName: String): Field? {
            // Walks from FixedAppBarBehavior up through each superclass until none is left. Each
            // class that does not declare the field prints a stack trace. The first match is made
            // accessible and returned, or null if no class declares it.
            generateSequence<Class<*>>(FixedAppBarBehavior::class.java) { it.superclass }
                .forEach { clazz ->
                    try {
                        return clazz.getDeclaredField(fieldName).apply { isAccessible = true }
                    } catch (t: Throwable) {
                        t.printStackTrace()
                    }
                }
            return null
        }
    }
}
