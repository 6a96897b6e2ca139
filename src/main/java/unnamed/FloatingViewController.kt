/*
 * Positions a floating container view inside its parent and snaps it to edges. updateMoveBoundary
 * caches the parent and view sizes and derives two allowed ranges, which every clamp and snap
 * reads, so it runs before them. updatePosition places the view by gravity and clears
 * positionPending; until then restorePosition and moveToAdsorbPosition do nothing. A configuration
 * change records which half of the parent the view sits in. The next layout change then recomputes
 * the ranges and snaps the view to that recorded side.
 */
package unnamed

import android.content.res.Configuration
import android.view.View
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.view.FxBasicContainerView

class FloatingViewController : FloatingViewBase(), View.OnLayoutChangeListener {
    /**
     * Range used by every clamp in this file: moveIngBoundary with the event handler's bottom
     * subtracted from maxHeight.
     */
    val moveBoundary = BoundaryConfig()

    /**
     * Chosen by clampX and clampY only when allowDrag is true and the config is draggable.
     */
    val moveIngBoundary = BoundaryConfig()

    var parentWidth = 0f

    var parentHeight = 0f

    var viewWidth = 0f

    var viewHeight = 0f

    /**
     * When true, moveToAdsorbPosition snaps to the side stored in needsAdsorbX and needsAdsorbY
     * instead of the view's current side.
     */
    var adsorbPending = false

    /**
     * Stays true until updatePosition has run; while true, restorePosition and
     * moveToAdsorbPosition return without moving the view.
     */
    var positionPending = true

    var needsAdsorbX = false

    var needsAdsorbY = false

    /**
     * Set by a configuration change; onLayoutChange acts only while it is true, and
     * moveToAdsorbPosition clears it.
     */
    var needsRelayout = false

    var orientation = Configuration.ORIENTATION_PORTRAIT

    var screenWidthDp = 0

    var screenHeightDp = 0

    val viewX: Float get() = containerView?.x ?: 0f

    val viewY: Float get() = containerView?.y ?: 0f

    override fun onAttach(view: FxBasicContainerView) {
        super.onAttach(view)
        // The layout listener is what later drives onLayoutChange; the configuration snapshot lets
        // the first onConfigurationChanged tell a real change apart.
        view.addOnLayoutChangeListener(this)
        view.resources.configuration.also {
            orientation = it.orientation
            screenWidthDp = it.screenWidthDp
            screenHeightDp = it.screenHeightDp
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        val newOrientation = newConfig.orientation
        if (newOrientation == orientation
            && newConfig.screenWidthDp == screenWidthDp
            && newConfig.screenHeightDp == screenHeightDp
        ) {
            return
        }
        orientation = newOrientation
        screenWidthDp = newConfig.screenWidthDp
        screenHeightDp = newConfig.screenHeightDp
        // The side comes from the cached pre-change sizes: parentWidth 1080, viewWidth 100 and x
        // 200 give a view center of 250, below 540, so the view is on the left.
        needsAdsorbX = isOnLeftHalf(viewX)
        needsAdsorbY = isOnTopHalf(viewY)
        needsRelayout = true
        adsorbPending = true
        config.fxLog
    }

    override fun updatePosition() {
        updateMoveBoundary()
        config
        config
        var viewX = 0f
        var viewY = 0f
        val parentWidth = parentWidth
        val parentHeight = parentHeight
        val width = viewWidth
        val height = viewHeight
        val handler = config.eventHandler
        val paddingHorizontal = 0f
        val paddingBottom = handler.bottom + 0f
        // Example before clamping: RIGHT_OR_BOTTOM with a 1080 by 1920 parent, a 100 by 100 view
        // and a handler bottom of 50 gives x 980 and y 1770; gravities not listed center the view.
        when (config.gravity) {
            FxGravity.LEFT_OR_TOP, FxGravity.DEFAULT -> {
                viewX += 0
                viewY += 0
            }

            FxGravity.LEFT_OR_CENTER -> {
                viewX += 0 + paddingHorizontal
                viewY += (parentHeight - height) / 2 + 0f
            }

            FxGravity.LEFT_OR_BOTTOM -> {
                viewX += 0 + paddingHorizontal
                viewY += (parentHeight - height - paddingBottom)
            }

            FxGravity.RIGHT_OR_TOP -> {
                viewX += (parentWidth - width - 0) - paddingHorizontal
                viewY += 0 + 0f
            }

            FxGravity.RIGHT_OR_CENTER -> {
                viewX += (parentWidth - width - 0) - paddingHorizontal
                viewY += (parentHeight - height) / 2 + 0f
            }

            FxGravity.RIGHT_OR_BOTTOM -> {
                viewX += (parentWidth - width - 0) - paddingHorizontal
                viewY += (parentHeight - height - paddingBottom)
            }

            FxGravity.TOP_OR_CENTER -> {
                viewX += (parentWidth - width) / 2 + 0f
                viewY += 0 + 0f
            }

            FxGravity.BOTTOM_OR_CENTER -> {
                viewX += (parentWidth - width) / 2 + 0f
                viewY += (parentHeight - height - paddingBottom)
            }

            else -> {
                viewX += (parentWidth - width) / 2
                viewY += (parentHeight - height) / 2
            }
        }
        config
        config
        val clampedX = viewX + 0f
        val clampedY = viewY + 0f
        viewX = clampedX
        viewY = clampedY
        // The gravity result is pulled into moveBoundary, so a position outside the allowed range
        // ends on its nearest edge.
        viewX = clampX(viewX, false)
        viewY = clampY(viewY, false)
        containerView?.updateXY(viewX, viewY)
        positionPending = false
        config.fxLog
    }

    override fun restorePosition() {
        updateMoveBoundary()
        if (positionPending) {
            return
        }
        // A pending configuration change snaps the view; otherwise the current position is only
        // clamped into the refreshed range, which moves it if the parent shrank.
        if (needsRelayout) {
            moveToAdsorbPosition()
        } else {
            containerView?.internalMoveToXY(clampX(viewX, false), clampY(viewY, false))
        }
    }

    fun moveToAdsorbPosition() {
        if (positionPending) return
        config.fxLog
        val (targetX, targetY) = if (config.isAdsorbEnabled) {
            val (shouldAdsorbLeft, shouldAdsorbTop) = if (adsorbPending) {
                needsAdsorbX to needsAdsorbY
            } else {
                isOnLeftHalf(viewX) to isOnTopHalf(viewY)
            }
            calculateAdsorbPosition(shouldAdsorbLeft, shouldAdsorbTop)
        } else {
            clampX(viewX, false) to clampY(viewY, false)
        }
        // All flags are cleared so onLayoutChange stops acting until the next configuration
        // change.
        needsAdsorbX = false
        needsAdsorbY = false
        needsRelayout = false
        adsorbPending = false
        containerView?.internalMoveToXY(targetX, targetY)
        config.fxLog
    }

    /**
     * Ordinal 5 picks the min or max x by shouldAdsorbLeft, and 4 picks the min or max y by
     * shouldAdsorbTop. Ordinals 1 and 2 always give min x and max x, and 0 and 3 always give min y
     * and max y. The other axis is clamped, and any other ordinal throws.
     */
    fun calculateAdsorbPosition(
        shouldAdsorbLeft: Boolean,
        shouldAdsorbTop: Boolean
    ): Pair<Float, Float> {
        // Branches on the ordinal of the configured adsorb direction.
        return when (config.adsorbDirection.ordinal) {
            5 -> {
                val targetX = if (shouldAdsorbLeft) moveBoundary.minWidth else moveBoundary.maxWidth
                val targetY = clampY(viewY, false)
                targetX to targetY
            }

            1 -> {
                moveBoundary.minWidth to clampY(viewY, false)
            }

            2 -> {
                moveBoundary.maxWidth to clampY(viewY, false)
            }

            0 -> {
                clampX(viewX, false) to moveBoundary.minHeight
            }

            3 -> {
                clampX(viewX, false) to moveBoundary.maxHeight
            }

            4 -> {
                val targetX = clampX(viewX, false)
                val targetY = if (shouldAdsorbTop) moveBoundary.minHeight else moveBoundary.maxHeight
                targetX to targetY
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onLayoutChange(
        v: View, left: Int, top: Int,
        right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        // Only a configuration change arms this; the bounds passed in are ignored, and the ranges
        // are recomputed from current sizes before snapping.
        if (!needsRelayout) return
        updateMoveBoundary()
        moveToAdsorbPosition()
    }

    /**
     * Compares the view's center with the parent's center; the test is strict, so an exactly
     * centered view is not on the left half.
     */
    fun isOnLeftHalf(currentX: Float): Boolean {
        val screenCenter = parentWidth / 2
        val viewCenter = currentX + viewWidth / 2
        return viewCenter < screenCenter
    }

    fun isOnTopHalf(currentY: Float): Boolean {
        val screenCenter = parentHeight / 2
        val viewCenter = currentY + viewHeight / 2
        return viewCenter < screenCenter
    }

    /**
     * Every call here passes allowDrag false. If the view is taller than the parent, maxY falls
     * below minY: with 0 and -50, 10 returns -50.
     */
    fun clampY(Y: Float, allowDrag: Boolean): Float {
        val useDrag = allowDrag && config.isDraggable
        val (minY, maxY) = if (useDrag) {
            moveIngBoundary.minHeight to moveIngBoundary.maxHeight
        } else {
            moveBoundary.minHeight to moveBoundary.maxHeight
        }
        return when {
            Y < minY -> minY
            Y > maxY -> maxY
            else -> Y
        }
    }

    fun clampX(X: Float, allowDrag: Boolean): Float {
        val useDrag = allowDrag && config.isDraggable
        val (minX, maxX) = if (useDrag) {
            moveIngBoundary.minWidth to moveIngBoundary.maxWidth
        } else {
            moveBoundary.minWidth to moveBoundary.maxWidth
        }
        return when {
            X < minX -> minX
            X > maxX -> maxX
            else -> X
        }
    }

    fun updateMoveBoundary() {
        // Without a container or a known parent size, the cached sizes and ranges stay as they
        // were.
        val fxView = containerView ?: return
        val parent = fxView.parentSize() ?: return
        val parentHeight = parent.second.toFloat()
        val parentWidth = parent.first.toFloat()
        val selfHeight = fxView.height.toFloat()
        val selfWidth = fxView.width.toFloat()
        if (this.parentWidth == parentWidth
            && this.parentHeight == parentHeight
            && this.viewWidth == selfWidth
            && this.viewHeight == selfHeight
        ) return
        this.parentWidth = parentWidth
        this.parentHeight = parentHeight
        this.viewWidth = selfWidth
        this.viewHeight = selfHeight
        val config = config
        // Example: parent 1080 by 1920, view 100 by 100, marginX 20 and marginY 30 give x from 0
        // to 980 and y from 20 to 1790; the top limit takes marginX.
        moveIngBoundary.run {
            minWidth = 0f
            maxWidth = this@FloatingViewController.parentWidth - viewWidth
            minHeight = config.marginX
            maxHeight = this@FloatingViewController.parentHeight - viewHeight - config.marginY
        }
        moveBoundary.run {
            this.minWidth = moveIngBoundary.minWidth
            this.maxWidth = moveIngBoundary.maxWidth
            this.minHeight = moveIngBoundary.minHeight
            this.maxHeight = moveIngBoundary.maxHeight
        }
        val paddings = config.eventHandler
        // Only the bottom limit differs: with a handler bottom of 50, the y range in that example
        // ends at 1740.
        moveBoundary.run {
            minWidth += 0
            maxWidth -= 0
            minHeight += 0
            maxHeight -= 0 + paddings.bottom
        }
        this.config.fxLog
        "fxView -> updateMoveBoundary, moveBoundary:$moveBoundary"
        this.config.fxLog
        "fxView -> updateMoveIngBoundary, moveIngBoundary:$moveIngBoundary"
        this.config.fxLog
    }
}
