package com.evsania.muslim.libbase.view.drag

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.min

/**
 * A frame that follows vertical nested scrolls past its content's edge with elastic resistance;
 * released beyond the dismiss distance it reports onDragDismissed, otherwise it springs back.
 */
open class ElasticDragDismissFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Drag distance in px beyond which letting go dismisses. */
    var dragDismissDistance: Float = 100f * resources.displayMetrics.density

    /** How strongly the frame lags behind the finger, 0..1. */
    var dragElasticity: Float = 0.8f

    @JvmField
    var listeners: MutableList<ElasticDragDismissCallback>? = null

    private var totalDrag = 0f
    private var draggingDown = false
    private var draggingUp = false

    abstract class ElasticDragDismissCallback {
        /**
         * elasticOffset is the drag as a fraction of the dismiss distance (capped at 1), rawOffset
         * the same before elasticity; dragging is false once the frame is let go.
         */
        open fun onDrag(
            elasticOffset: Float, elasticOffsetPixels: Float,
            rawOffset: Float, rawOffsetPixels: Float, dragging: Boolean
        ) {}

        open fun onDragDismissed() {}
    }

    /** Closes the activity with its transition once the frame is dragged away. */
    open class ActivityDragCallback(private val activity: Activity) : ElasticDragDismissCallback() {
        override fun onDragDismissed() {
            activity.finishAfterTransition()
        }
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean =
        nestedScrollAxes and View.SCROLL_AXIS_VERTICAL != 0

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        // While the frame is pulled, scrolling back first returns it before the content scrolls.
        if ((draggingDown && dy > 0) || (draggingUp && dy < 0)) {
            dragScale(dy)
            consumed[1] = dy
        }
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        dragScale(dyUnconsumed)
    }

    override fun onStopNestedScroll(child: View) {
        if (abs(totalDrag) >= dragDismissDistance) {
            listeners?.forEach { it.onDragDismissed() }
        } else {
            animate().translationY(0f).setDuration(200L).start()
            totalDrag = 0f
            draggingDown = false
            draggingUp = false
            dispatchDrag(0f, 0f, 0f, 0f, false)
        }
    }

    private fun dragScale(scroll: Int) {
        if (scroll == 0) return
        totalDrag += scroll
        // The drag direction is fixed by the first movement and cleared when it comes back to 0.
        if (scroll < 0 && !draggingUp && !draggingDown) draggingDown = true
        else if (scroll > 0 && !draggingDown && !draggingUp) draggingUp = true
        var dragFraction = log10(1 + abs(totalDrag) / dragDismissDistance)
        var dragTo = dragFraction * dragDismissDistance * dragElasticity
        if (draggingUp) dragTo *= -1f
        translationY = dragTo
        if ((draggingDown && totalDrag >= 0) || (draggingUp && totalDrag <= 0)) {
            totalDrag = 0f
            dragTo = 0f
            dragFraction = 0f
            draggingDown = false
            draggingUp = false
            translationY = 0f
        }
        dispatchDrag(min(1f, dragFraction), dragTo, min(1f, abs(totalDrag) / dragDismissDistance), totalDrag, true)
    }

    private fun dispatchDrag(elasticOffset: Float, elasticOffsetPixels: Float, rawOffset: Float, rawOffsetPixels: Float, dragging: Boolean) {
        listeners?.forEach { it.onDrag(elasticOffset, elasticOffsetPixels, rawOffset, rawOffsetPixels, dragging) }
    }
}
