/*
 * Layout node that measures one child at the given constraints and serves beyond-bounds requests
 * for a lazy list. runGuarded widens an interval in beyondBoundsInfo by one item per step. After
 * each step it invalidates layout and calls the block, and it stops when the block returns
 * non-null, canScrollBeyond finds no further item, or a step limit is reached. canScrollBeyond
 * combines orientation with isForwardDirection. itemProvider, beyondBoundsInfo and orientation
 * must be set first.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.OooOO0
import androidx.compose.ui.unit.LayoutDirection

class ScrollableNode2A : Modifier2A.Node(),
    LayoutModifier3,
    AdhanSettingsHost,
    ScopedExecutor {

    /**
     * Item counts and visible range read by runGuarded and canScrollBeyond; it is lateinit, so
     * reading it before assignment throws.
     */
    lateinit var itemProvider: ListItemMetrics
    lateinit var beyondBoundsInfo: IntervalList
    lateinit var orientation: Orientation

    override val settings: ScrollableNode2A
        get() = this

    override fun measure(
        measureScope: PlacementMeasureScope,
        measurable: Measurable2,
        constraints: Long,
    ): MeasureResult {
        val placeable = measurable.findById(constraints)
        return RequestHelper.queryWithoutParams(
            measureScope = measureScope,
            width = placeable.measuredWidth,
            height = placeable.measuredHeight,
            placementBlock = ContentHostInvoker(placeable),
        )
    }

    override fun minIntrinsicWidth(
        measureScope: OooOO0,
        measurable: IntTransformer,
        height: Int,
    ) = IntrinsicMeasureDefaults.minIntrinsicWidth(this, measureScope, measurable, height)

    override fun maxIntrinsicWidth(
        measureScope: OooOO0,
        measurable: IntTransformer,
        height: Int,
    ) = IntrinsicMeasureDefaults.maxIntrinsicWidth(this, measureScope, measurable, height)

    override fun minIntrinsicHeight(
        measureScope: OooOO0,
        measurable: IntTransformer,
        width: Int,
    ) = IntrinsicMeasureDefaults.minIntrinsicHeight(this, measureScope, measurable, width)

    override fun maxIntrinsicHeight(
        measureScope: OooOO0,
        measurable: IntTransformer,
        width: Int,
    ) = IntrinsicMeasureDefaults.maxIntrinsicHeight(this, measureScope, measurable, width)

    override fun <T> runGuarded(direction: Int, block: (ScopedExecutor.Guard) -> T): T {
        // With no items, no visible items or a detached node, the block runs once with a guard
        // that is never held, and nothing is registered.
        if (itemProvider.itemCount <= 0 || !itemProvider.hasVisibleItems() || !isAttached) return block(NoBeyondBounds)

        // starting point for the beyond bounds direction
        val startIndex = if (isForwardDirection(direction)) itemProvider.count else itemProvider.endIndex

        // interval registered in the beyond bounds info
        var interval = IntervalList.Interval(startIndex, startIndex)

        beyondBoundsInfo.intervals.add(interval)

        // limit to constrain the max number of items that we compose
        val tooManyItemsComposedLimit = (itemProvider.startIndex * 2).coerceAtMost(itemProvider.itemCount)
        // The limit above caps the loop steps: startIndex 4 with itemCount 20 allows 8 extensions,
        // while itemCount 5 allows only 5.
        var composedItemsCount = 0
        var result: T? = null
        // A null block result means keep going; the first non-null result ends the loop and is
        // returned.
        while (result == null && canScrollBeyond(interval, direction) && composedItemsCount < tooManyItemsComposedLimit) {
            // extend the interval and request remeasure
            val newInterval = if (isForwardDirection(direction)) {
                IntervalList.Interval(interval.start, interval.end + 1)
            } else {
                IntervalList.Interval(interval.start - 1, interval.end)
            }
            // Adding before removing keeps an interval for this request registered at every
            // moment; for example, forward turns (3,3) into (3,4) and backward turns it into
            // (2,3).
            beyondBoundsInfo.intervals.add(newInterval)
            beyondBoundsInfo.intervals.remove(interval)
            interval = newInterval
            composedItemsCount++
            NodeCoordinates.requireLayoutNode(this).invalidateLayout()
            // The guard re-checks canScrollBeyond on each read, against whichever interval the
            // captured variable holds at that time.
            result = block(object : ScopedExecutor.Guard {
                override val isHeld: Boolean
                    get() = canScrollBeyond(interval, direction)
            })
        }

        // Cleanup unregisters the last interval and invalidates layout again, so the node is
        // remeasured without it.
        beyondBoundsInfo.intervals.remove(interval)
        // request a remeasure of this node
        NodeCoordinates.requireLayoutNode(this).invalidateLayout()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    companion object {
        val NoBeyondBounds: ScopedExecutor.Guard = object : ScopedExecutor.Guard {
            override val isHeld = false
        }
    }

    /**
     * Determines whether we can scroll in the direction specified by the [interval]
     */
    fun canScrollBeyond(interval: IntervalList.Interval, direction: Int): Boolean {
        // Directions that do not match the orientation return false at once; 1 and 2 apply to
        // either orientation and go straight to the bounds check.
        when (direction) {
            5, 6 -> {
                // Vertical direction.
                if (orientation == Orientation.Horizontal) return false
            }
            3, 4 -> {
                // Horizontal direction.
                if (orientation == Orientation.Vertical) return false
            }

            1, 2 -> null
            else -> {
                Logger2.fail("Lazy list does not support beyond bounds layout for the specified direction")
                return false
            }
        }

        // Example with itemCount 10: forward from (9,9) gives false because 9 < 9 fails; backward
        // from (3,3) gives true because 3 > 0.
        return if (isForwardDirection(direction)) {
            // Check if we have extra items in the forward direction.
            interval.end < itemProvider.itemCount - 1
        } else {
            // Check if we have extra items in the backward direction.
            interval.start > 0
        }
    }

    /**
     * Codes 1 and 5 are backward and 2 and 6 forward; 3 is forward only in Rtl and 4 only in Ltr,
     * so the horizontal sense flips with the layout direction.
     */
    fun isForwardDirection(direction: Int): Boolean {
        when (direction) {
            1 -> return false
            2 -> return true

            5 -> return false
            6 -> return true

            // 3 and 4 depend on the layout direction
            3 -> {
                when (NodeCoordinates.requireLayoutNode(this).layoutDirection) {
                    LayoutDirection.Ltr -> return false
                    LayoutDirection.Rtl -> return true
                    else -> ErrorReporter3.fail()
                }
            }
            4 -> {
                when (NodeCoordinates.requireLayoutNode(this).layoutDirection) {
                    LayoutDirection.Ltr -> return true
                    LayoutDirection.Rtl -> return false
                    else -> ErrorReporter3.fail()
                }
            }
            else -> {
                Logger2.fail("Lazy list does not support beyond bounds layout for the specified direction")
            }
        }
        return false
    }
}
