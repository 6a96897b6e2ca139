/*
 * Placement block that positions a content placeable plus optional start, end, separator, overlay,
 * top and bottom placeables. When elementRef holds an element, that element is placed with a layer
 * at coordinates chosen by bias between two alignments or extents. In reversed mode, the other
 * slots are shifted down by the element's height. Without an element, the slots are placed at
 * fixed spots, with vertical positions from SlotLayoutPolicy.slotExtent. In both cases, start and
 * end items are centered in the cross-axis space above the bottom item, and end-side slots are
 * measured back from mainAxisSize.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * elementRef is read when the block runs, not when it is built, so the branch taken follows
 * whatever element is set at placement time.
 */
class SlotLayoutMeasureBlock(
    private val elementRef: Ref.ObjectRef<Placeable?>,
    private val reversed: Boolean,
    private val layoutPolicy: SlotLayoutPolicy,
    private val containerSize: Int,
    private val spacing: Int,
    private val measureScope: PlacementMeasureScope,
    private val mainAxisSize: Int,
    private val crossAxisSize: Int,
    private val contentPlaceable: Placeable,
    private val overlayPlaceable: Placeable?,
    private val startItem: Placeable?,
    private val endItem: Placeable?,
    private val startSeparator: Placeable?,
    private val endSeparator: Placeable?,
    private val topItem: Placeable,
    private val bottomItem: Placeable?,
    private val bias: Float
) : Function1<Placeable.AnimatableStateScope, Unit> {

    override fun invoke(animScope: Placeable.AnimatableStateScope) {
        val element = elementRef.element

        if (element != null) {
            // Start extent for the element's vertical coordinate. It is 0 when reversed. When
            // centered, the element is centered in containerSize: 100 and height 40 give 30.
            // Otherwise it is the policy's vertical padding in pixels plus spacing.
            val startSeparatorExtent = if (reversed) {
                0
            } else if (layoutPolicy.isCentered) {
                ((containerSize - element.height) / 2f * 1f).roundToInt()
            } else {
                measureScope.roundToPx(layoutPolicy.verticalPadding) + spacing
            }
            val endSeparatorExtent = if (reversed) 0 else spacing

            // The element's height counts toward the separator and content offset only when not
            // reversed. With spacing 8 and height 40, content starts 48 below elementY.
            val elementExtent = if (reversed) 0 else element.height
            val separatorExtent = spacing + elementExtent

            val layoutDirection = measureScope.layoutDirection
            val alignment = layoutPolicy.alignment
            // In reversed mode every slot, including topItem, is pushed down by the element's
            // height.
            val elementY = if (reversed) element.height else 0

            animScope.placeAt(topItem, 0, elementY)

            // Cross-axis space left for centering. For example, 120 minus a 20-high bottom item is
            // 100, and the element's height is also subtracted when reversed.
            val adjustedCrossAxis = crossAxisSize - (bottomItem?.height ?: 0) - (if (reversed) element.height else 0)

            // Centers the start item in that space: 100 and height 24 give 38, plus elementY.
            if (startItem != null) {
                animScope.placeRelative(
                    startItem,
                    0,
                    ((adjustedCrossAxis - startItem.height) / 2f * 1f).roundToInt() + elementY
                )
            }

            // The element's vertical coordinate, derived from bias and the two extents through
            // lerp.
            val stateProgress = bias.lerp(startSeparatorExtent, endSeparatorExtent)

            if (reversed) {
                // Reversed mode uses only the minimized alignment over the full mainAxisSize, with
                // no side-item offset.
                animScope.placeWithLayer(
                    element,
                    alignment.minimized().size(element.width, mainAxisSize, layoutDirection),
                    stateProgress,
                    0f
                )
            } else {
                // The side item that sits at the visual left, its start item in Ltr or its end
                // item in Rtl, shifts the aligned position.
                val startWidth = if (layoutDirection == LayoutDirection.Ltr) startItem?.width ?: 0 else endItem?.width ?: 0
                // Both alignments are computed over the width left after the start and end items,
                // then blended by bias.
                val expandedSize = alignment.expanded().size(
                    element.width,
                    mainAxisSize - (startItem?.width ?: 0) - (endItem?.width ?: 0),
                    layoutDirection
                )
                val minimizedSize = alignment.minimized().size(
                    element.width,
                    mainAxisSize - (startItem?.width ?: 0) - (endItem?.width ?: 0),
                    layoutDirection
                )

                // Horizontal position moves from the expanded to the minimized alignment
                animScope.placeWithLayer(
                    element,
                    bias.lerp(expandedSize + startWidth, minimizedSize + startWidth),
                    stateProgress,
                    0f
                )
            }

            if (startSeparator != null) {
                // Separators and content share the y of elementY plus spacing plus the element
                // height when not reversed.
                animScope.placeRelative(startSeparator, startItem?.width ?: 0, elementY + separatorExtent)
            }

            // Content begins after the start item and start separator. The overlay uses the same
            // origin, so it covers the content.
            val contentOffsetX = (startItem?.width ?: 0) + (startSeparator?.width ?: 0)
            val contentOffsetY = elementY + separatorExtent
            animScope.placeRelative(contentPlaceable, contentOffsetX, contentOffsetY)

            if (overlayPlaceable != null) {
                animScope.placeRelative(overlayPlaceable, contentOffsetX, contentOffsetY)
            }

            if (endSeparator != null) {
                // Right-aligned just before the end item: mainAxisSize 360, end item 48 and
                // separator 1 give x 311.
                animScope.placeRelative(
                    endSeparator,
                    mainAxisSize - (endItem?.width ?: 0) - endSeparator.width,
                    contentOffsetY
                )
            }

            if (endItem != null) {
                // Flush with the end edge and centered like the start item.
                animScope.placeRelative(
                    endItem,
                    mainAxisSize - endItem.width,
                    ((adjustedCrossAxis - endItem.height) / 2f * 1f).roundToInt() + elementY
                )
            }

            if (bottomItem != null) {
                // Sits directly under the centering space.
                animScope.placeRelative(bottomItem, 0, elementY + adjustedCrossAxis)
            }
        } else {
            val density = measureScope.density

            // Without an element, topItem stays at the origin and no slot is shifted down.
            animScope.placeWithOffset(topItem, 0L)

            // No element height is subtracted here, only the bottom item's height.
            val adjustedCrossAxis = crossAxisSize - (bottomItem?.height ?: 0)
            // Converts the separator thickness to pixels: 1 at density 2.75 rounds to 3.
            val separatorCrossAxisSize = (layoutPolicy.separatorThickness.value() * density).roundToInt()

            if (startItem != null) {
                animScope.placeRelative(
                    startItem,
                    0,
                    ((adjustedCrossAxis - startItem.height) / 2f * 1f).roundToInt()
                )
            }

            if (startSeparator != null) {
                // Vertical positions in this branch come from slotExtent, using the policy, the
                // remaining space and the separator thickness.
                animScope.placeRelative(
                    startSeparator,
                    startItem?.width ?: 0,
                    SlotLayoutPolicy.slotExtent(layoutPolicy, adjustedCrossAxis, separatorCrossAxisSize, startSeparator)
                )
            }

            val contentOffsetX = (startItem?.width ?: 0) + (startSeparator?.width ?: 0)
            animScope.placeRelative(
                contentPlaceable,
                contentOffsetX,
                SlotLayoutPolicy.slotExtent(layoutPolicy, adjustedCrossAxis, separatorCrossAxisSize, contentPlaceable)
            )

            if (overlayPlaceable != null) {
                animScope.placeRelative(
                    overlayPlaceable,
                    contentOffsetX,
                    SlotLayoutPolicy.slotExtent(layoutPolicy, adjustedCrossAxis, separatorCrossAxisSize, overlayPlaceable)
                )
            }

            if (endSeparator != null) {
                animScope.placeRelative(
                    endSeparator,
                    mainAxisSize - (endItem?.width ?: 0) - endSeparator.width,
                    SlotLayoutPolicy.slotExtent(layoutPolicy, adjustedCrossAxis, separatorCrossAxisSize, endSeparator)
                )
            }

            if (endItem != null) {
                // Same end alignment as the element branch, without the elementY shift.
                animScope.placeRelative(
                    endItem,
                    mainAxisSize - endItem.width,
                    ((adjustedCrossAxis - endItem.height) / 2f * 1f).roundToInt()
                )
            }

            if (bottomItem != null) {
                // Placed at adjustedCrossAxis with no elementY offset.
                animScope.placeRelative(bottomItem, 0, adjustedCrossAxis)
            }
        }
    }
}
