/*
 * Holds the measured placeables of one lazy list item and places them once a position is known.
 * setPlacementInfo, called directly or through layoutItem, must run first. It records the
 * cross-axis offset, packs both coordinates into position and derives the bounds, and
 * placeChildren throws if it has not run. During placement, a child with an animation slot may
 * take an animated offset instead of its target. Every child is then shifted by placementOffset
 * and placed either with a layer or plainly. Several interface properties return these internal
 * values directly rather than computing anything.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.launch

class LazyListMeasuredItem(
    override val index: Int,
    override val key: Any?,
    val lane: Int,
    trailingGap: Int,
    private val layoutDirection: LayoutDirection,
    private val startSpacing: Int,
    private val endSpacing: Int,
    val placeables: List<Placeable>,
    private val placementOffset: Long,
    private val animationKey: Any?,
    private val animationProvider: ResultList<LazyListMeasuredItem>,
    private val contentSize: Long,
    private val contentType: Int,
    private val span: Int
) : PositionInfo3, ItemSlotProvider {

    /**
     * The item's extent is the largest extent among its placeables, or 0 when there are none;
     * extents 12 and 30 give 30.
     */
    val mainAxisSize: Int = run {
        var max = 0
        for (i in 0 until placeables.size) {
            max = max.coerceAtLeast(placeables[i].mainAxisSize)
        }
        max
    }

    /**
     * The gap plus the extent, floored at 0; a gap of -40 with an extent of 30 gives 0.
     */
    private val trailingSpace = (trailingGap + mainAxisSize).coerceAtLeast(0)
    /**
     * Puts the lane in the high 32 bits and the extent in the low 32 bits; lane 2 with extent 30
     * gives (2 shl 32) or 30.
     */
    private val packedSize = ((lane.toLong()) shl 32) or (mainAxisSize.toLong() and 0xFFFFFFFF)

    private var canceled = false

    /**
     * Packed coordinates written by setPlacementInfo: the high half comes from the main-axis
     * argument (mirrored in RTL) and the low half from the offset argument.
     */
    private var position = 0L

    override val startTimeMs: Long
        get() = position

    override val endTimeMs: Long
        get() = packedSize

    override val width: Int
        get() = lastIndex

    override val height: Int
        get() = firstIndex

    override val count: Int
        get() = placeables.size

    override val size: Int
        get() = span

    override val itemSpan: Long
        get() = contentSize

    override val headerCount: Int
        get() = trailingSpace

    override val footerCount: Int
        get() = contentType

    override val hasStableKeys: Boolean
        get() = true

    /**
     * Int.MIN_VALUE marks that setPlacementInfo has not run yet; placeChildren checks for it.
     */
    private var crossAxisOffset = Int.MIN_VALUE

    private var firstIndex = -1

    private var lastIndex = -1

    private var startOffset = 0

    private var endOffset = 0

    /**
     * Passes -1 for both indices, so width and height read -1 after this path.
     */
    override fun layoutItem(offsetX: Int, offsetY: Int, totalSize: Int, crossOffset: Int) {
        setPlacementInfo(
            offsetX,
            offsetY,
            totalSize,
            crossOffset,
            -1,
            -1
        )
    }

    override fun reset() {
        canceled = true
    }

    override fun getItemType(index: Int): Any? {
        return placeables[index].getParentData()
    }

    override fun getItemId(index: Int): Long {
        return position
    }

    fun placeChildren(
        scope: Placeable.AnimatableStateScope,
        snap: Boolean
    ) {
        // Precondition check: placing children before setPlacementInfo throws.
        crossAxisOffset.takeIf { it != Int.MIN_VALUE }
            ?: PlatformUtils.throwIllegalArgument("position() should be called first")

        val itemCount = placeables.size

        for (i in 0 until itemCount) {
            val placeable = placeables[i]
            // An item counts as out of range when its low coordinate is at or below lower (the
            // start minus its own extent) or at or above upper.
            val lower = startOffset - placeable.mainAxisSize
            val upper = endOffset

            var offset = position

            // A null slot means the child gets no animation and is placed with placeRelative
            // below.
            val animateItemSlot = animationProvider.getAnimationState(i, key)
            val animatable = animateItemSlot?.let {
                if (snap) {
                    // Snapping records the current offset as the animated one and leaves offset
                    // unchanged.
                    it.animatedOffset = offset
                } else {
                    // The base is the stored animated offset unless it is unspecified, in which
                    // case the current offset is used; the slot's offset state is added on top.
                    val animatedOffset = DrawResult.add(
                        if (!DrawResult.isUnspecified(
                                it.animatedOffset,
                                9223372034707292159L
                            )
                        ) {
                            it.animatedOffset
                        } else {
                            offset
                        },
                        it.offsetState.value.value
                    )

                    // Compares only the low 32 bits. When the target and the animated position
                    // both lie beyond the same bound, ResetFlagLambda is launched in the slot's
                    // scope, but only while an animation is running.
                    if (((offset and 4294967295L).toInt() <= lower
                                && (animatedOffset and 4294967295L).toInt() <= lower)
                        || ((offset and 4294967295L).toInt() >= upper
                                && (animatedOffset and 4294967295L).toInt() >= upper)
                    ) {
                        if (it.isAnimatingState.value) {
                            it.scope.launch(block = ResetFlagLambda(it))
                        }
                    }

                    offset = animatedOffset
                }

                it.placeable
            }

            // placementOffset is added after the animation step, so it shifts animated and static
            // children alike.
            offset = DrawResult.add(offset, placementOffset)

            if (!snap && animateItemSlot != null) {
                // Stores the final offset, including placementOffset, and does so only for
                // non-snap placements.
                animateItemSlot.lastOffset = offset
            }

            animatable
                ?.let {
                    scope.onPlace(placeable)
                    // Animated children go through onPlace and are drawn with the slot's layer at
                    // offset plus the placeable's own offset.
                    placeable.placeWithLayer(DrawResult.add(offset, placeable.offset), 0f, it)
                }
                ?: run {
                    Placeable.AnimatableStateScope.placeRelative(
                        scope,
                        placeable,
                        offset
                    )
                }
        }
    }

    fun setPlacementInfo(
        offset: Int,
        mainAxisOffset: Int,
        totalSize: Int,
        crossOffset: Int,
        firstIdx: Int,
        lastIdx: Int
    ) {
        crossAxisOffset = crossOffset

        val realOffset = if (layoutDirection == LayoutDirection.Rtl) {
            // In RTL the main coordinate is mirrored: totalSize 300, mainAxisOffset 40 and lane 2
            // give 258.
            totalSize - mainAxisOffset - lane
        } else {
            mainAxisOffset
        }

        // Packs realOffset into the high half and offset into the low half; the mask keeps a
        // negative offset from overwriting the high half.
        position = (realOffset.toLong() shl 32) or (offset.toLong() and 4294967295L)

        firstIndex = firstIdx
        lastIndex = lastIdx

        // Sets the bounds used by placeChildren; start spacing 8, end spacing 4 and crossOffset
        // 500 give -8 and 504.
        startOffset = -startSpacing
        endOffset = crossOffset + endSpacing
    }
}
