/*
 * Holds a group of child placeables laid out one after another along a main axis, which is
 * vertical when isVertical is true. The init block sums the children's main-axis sizes and records
 * the widest cross-axis size. position, or layoutItem, must run next: it fills positions with an
 * x/y pair for each child and sets offset, the bounds and mainAxisPosition. place refuses to run
 * before that. It reads each packed position, adds any animated offset from animator and
 * contentOffset, then places each child, mirroring x for right-to-left horizontal layouts that
 * have a layer.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.launch

class PlaceableResult(
    override val index: Int,
    val placeables: List<ItemPlaceable>,
    val isVertical: Boolean,
    val horizontalAlignment: IntAlignmentWithDirection?,
    val verticalAlignment: SizeMeasurePolicy?,
    val layoutDirection: LayoutDirection,
    val beforePadding: Int,
    val afterPadding: Int,
    val spacing: Int,
    val contentOffset: Long,
    override val key: Any?,
    val contentType: Any?,
    val animator: AnimationProvider<PlaceableResult>,
    override val itemSpan: Long,
) : KeyedEntry, IndexedItem {

    override var offset = 0

    var animationsReleased = false

    val sizeWithSpacing: Int

    val crossAxisSize: Int

    var minOffset = 0

    var maxOffset = 0

    /**
     * Stays Int.MIN_VALUE until position runs, and place checks for that value. After position it
     * holds the container's size along the main axis, not a child coordinate.
     */
    var mainAxisPosition = Int.MIN_VALUE

    val totalSize: Int

    /**
     * Holds two ints per child, x in the even slot and y in the odd slot, written by position.
     */
    val positions = IntArray(placeables.size * 2)

    override val count: Int
        get() = placeables.size

    override val span: Int
        get() = 1

    override val lane: Int
        get() = 0

    override val size: Int
        get() = totalSize

    override val headerCount: Int
        get() = sizeWithSpacing

    override fun hasStableKeys(): Boolean = isVertical

    override fun reset() {
        animationsReleased = true
    }

    override fun getItemId(index: Int): Long {
        // With no children, index 0 packs offset into the low half when vertical or the high half
        // when horizontal; for example, offset 40 gives 40 vertically and 40 shl 32 horizontally.
        // Otherwise it packs the child's x into the high 32 bits and its y into the low 32 bits.
        return if (index == 0 && placeables.isEmpty()) {
            if (isVertical) (offset.toLong() and 0xFFFFFFFFL) else (offset.toLong() shl 32)
        } else {
            (positions[index * 2].toLong() shl 32) or (positions[index * 2 + 1].toLong() and 0xFFFFFFFFL)
        }
    }

    override fun getItemType(index: Int): Any? {
        return placeables[index].parentData
    }

    init {
        var mainAxisSize = 0
        var mainAxisMaxSize = 0
        // For example, a vertical group with children of heights 30 and 50 and widths 100 and 80
        // gives totalSize 80 and crossAxisSize 100, and with spacing 8, sizeWithSpacing 88.
        for (i in placeables.indices) {
            val placeable = placeables[i]
            mainAxisSize += if (isVertical) {
                placeable.measuredHeight
            } else {
                placeable.measuredWidth
            }
            mainAxisMaxSize = maxOf(
                mainAxisMaxSize, if (!isVertical) {
                    placeable.measuredHeight
                } else {
                    placeable.measuredWidth
                }
            )
        }
        totalSize = mainAxisSize
        // A negative spacing larger than the content is clamped; for example, totalSize 10 with
        // spacing -20 gives 0.
        sizeWithSpacing = (totalSize + spacing).coerceAtLeast(0)
        crossAxisSize = mainAxisMaxSize
    }

    override fun layoutItem(
        mainAxisOffset: Int,
        crossAxisOffset: Int,
        layoutWidth: Int,
        layoutHeight: Int
    ) {
        position(mainAxisOffset, layoutWidth, layoutHeight)
    }

    /**
     * Assigns main and cross axis offsets to the placed children.
     *
     * @param mainAxisOffset Placeable's offset on main axis
     * @param layoutWidth the width of the container, used to align children horizontally.
     * @param layoutHeight the height of the container, used to align children vertically.
     */
    fun position(
        mainAxisOffset: Int,
        layoutWidth: Int,
        layoutHeight: Int
    ) {
        offset = mainAxisOffset
        // Sets the field to the container size; the local declared next shadows it for the rest of
        // the loop.
        mainAxisPosition = if (isVertical) layoutHeight else layoutWidth
        // Running main-axis coordinate. For example, offset 100 with child heights 30 and 50
        // places the children at 100 and 130.
        var mainAxisPosition = mainAxisOffset
        for (index in placeables.indices) {
            val placeable = placeables[index]
            if (isVertical) {
                // The alignment for the cross axis must be non-null; otherwise requireNotNull
                // throws IllegalArgumentException.
                requireNotNull(horizontalAlignment) {
                    "null horizontalAlignment when isVertical == true"
                }
                positions[index * 2] =
                    horizontalAlignment.align(
                        size = placeable.measuredWidth,
                        space = layoutWidth,
                        layoutDirection = layoutDirection
                    )
                positions[index * 2 + 1] = mainAxisPosition
            } else {
                positions[index * 2] = mainAxisPosition
                requireNotNull(verticalAlignment) {
                    "null verticalAlignment when isVertical == false"
                }
                positions[index * 2 + 1] =
                    verticalAlignment.align(
                        size = placeable.measuredHeight,
                        space = layoutHeight
                    )
            }
            mainAxisPosition += if (isVertical) placeable.measuredHeight else placeable.measuredWidth
        }
        // Bounds run from minus the before-padding to the container size plus the after-padding;
        // place uses them to detect children lying fully outside.
        minOffset = -beforePadding
        maxOffset = this.mainAxisPosition + afterPadding
    }

    /**
     * Reads the low half (y) when vertical and the high half (x) when horizontal, which is the
     * main-axis coordinate in both cases.
     */
    fun getCrossAxisOffset(offset: Long) = if (isVertical) {
        (offset and 0xFFFFFFFFL).toInt()
    } else {
        (offset shr 32).toInt()
    }

    fun place(scope: ItemPlaceable.ActionPanelItem, skipAnimations: Boolean) {
        // Throws IllegalStateException if position has not run, because positions would still be
        // all zero.
        check(mainAxisPosition != Int.MIN_VALUE) { "position() should be called first" }
        val placeables = placeables
        for (index in placeables.indices) {
            val placeable = placeables[index]
            val minOffset = minOffset
            val mainAxisSize = if (isVertical) placeable.measuredHeight else placeable.measuredWidth
            // A child is fully before the start when its coordinate is at most minOffset minus its
            // size; for example, beforePadding 10 and height 30 give -40.
            val startOffset = minOffset - mainAxisSize
            val endOffset = maxOffset
            var offset = getItemId(index)

            val animation = animator[index, key]
            val layer: DrawLayer?
            if (animation != null) {
                if (skipAnimations) {
                    // Skipping snaps the animation's stored position to the current target without
                    // adding any animated offset.
                    animation.position = offset
                } else {
                    // Int.MAX_VALUE in both halves marks a position that was never set
                    val animateTo = if (animation.position == 9223372034707292159L) {
                        offset
                    } else {
                        animation.position
                    }
                    // Applies the current animated delta on top of the target position.
                    offset = PackedOffset.plus(animateTo, animation.animatedOffset.value.packedValue)
                    // If both the target and the animated position lie fully before startOffset,
                    // or both lie at or past endOffset, the running placement animation is stopped
                    // in the animation's scope.
                    if ((getCrossAxisOffset(animateTo) <= startOffset &&
                                getCrossAxisOffset(offset) <= startOffset ||
                                getCrossAxisOffset(animateTo) >= endOffset &&
                                getCrossAxisOffset(offset) >= endOffset) &&
                        animation.shouldAnimate.value
                    ) {
                        animation.scope.launch {
                            animation.stopPlacementAnimation()
                        }
                    }
                    offset = offset
                }
                layer = animation.placeable
            } else {
                layer = null
            }
            // Adds contentOffset to the packed offset, and this combined value is what gets
            // recorded as lastPosition.
            val relativeOffset = PackedOffset.plus(offset, contentOffset)
            if (!skipAnimations && animation != null) {
                animation.lastPosition = relativeOffset
            }
            // Vertical children are placed at absolute offsets, while horizontal children without
            // a layer use relative placement.
            if (isVertical) {
                if (layer != null) {
                    scope.applyPlacingForAlignment(placeable)
                    placeable.place(PackedOffset.plus(relativeOffset, placeable.placementOffset), 0f, layer)
                } else {
                    ItemPlaceable.ActionPanelItem.placeAtOffsetWithLayer(scope, placeable, relativeOffset)
                }
            } else {
                if (layer != null) {
                    // Mirrors x manually for layered children in right-to-left layouts. For
                    // example, parentWidth 400, child width 100 and x 50 give x 250.
                    if (scope.layoutDirection != LayoutDirection.Ltr && scope.parentWidth != 0) {
                        val x = (scope.parentWidth - placeable.measuredWidth - (relativeOffset shr 32).toInt())
                        val relativeOffsetInverted = (x.toLong() shl 32) or
                                (relativeOffset and 0xFFFFFFFFL)
                        scope.applyPlacingForAlignment(placeable)
                        placeable.place(PackedOffset.plus(relativeOffsetInverted, placeable.placementOffset), 0f, layer)
                    } else {
                        scope.applyPlacingForAlignment(placeable)
                        placeable.place(PackedOffset.plus(relativeOffset, placeable.placementOffset), 0f, layer)
                    }
                } else {
                    ItemPlaceable.ActionPanelItem.placeRelativeAtOffsetWithLayer(scope, placeable, relativeOffset)
                }
            }
        }
    }
}
