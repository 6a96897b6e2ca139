/*
 * Positions the slots of a list-style row once each Placeable has been measured. The row is split
 * vertically into a top strip for the floating element when isCompact, a body area, and a bottom
 * slot held in startItem. Leading and trailing sit at the body's two edges, secondary, label and
 * supporting follow leading from the start side, and end sits just before trailing. Vertical
 * positions of the middle slots come from IconRowMeasurer.calculateOffset.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Places the measured slots; the floating element moves between its two positions by [alignmentBias].
 */
internal class PlaceablesLayoutFunction(
    private val measureState: IconRowMeasurer,
    private val totalHeight: Int,
    private val totalWidth: Int,
    private val leadingItem: Placeable?,
    private val trailingItem: Placeable?,
    private val secondaryItem: Placeable?,
    private val endItem: Placeable?,
    private val labelItem: Placeable,
    private val elementRef: Ref.ObjectRef<Placeable?>,
    private val supportingItem: Placeable?,
    private val backgroundItem: Placeable,
    private val startItem: Placeable?,
    private val densityScope: PlacementMeasureScope,
    private val isCompact: Boolean,
    private val alignmentBias: Float,
) : Function1<Placeable.AnimatableStateScope, Unit> {
    /**
     * Reads the shared measurement state once; leadingPadding is measureState.textSize converted
     * through densityScope.toSp and is later subtracted from the horizontal insets.
     */
    override fun invoke(placementScope: Placeable.AnimatableStateScope) {
        val element = elementRef.element
        val density = densityScope.density
        val layoutDirection = densityScope.layoutDirection
        val leadingPadding = densityScope.toSp(measureState.textSize)
        val alignment = measureState.alignment
        val trailingPadding = measureState.modifier
        val leading = leadingItem
        val trailing = trailingItem
        val secondary = secondaryItem
        val supporting = supportingItem
        val end = endItem
        val start = startItem
        // beadHeight is the top strip reserved for the floating element, non-zero only when
        // isCompact and an element exists; the background and every body slot are pushed down by
        // it.
        val beadHeight = if (isCompact && element != null) element.height else 0
        Placeable.AnimatableStateScope.place(placementScope, backgroundItem, 0, beadHeight)
        val labelHeight = start?.height ?: 0
        // beadH is the body height left after the bottom slot and that strip: totalHeight 120, a
        // startItem of height 24 and a compact element of height 20 give 76.
        val beadH =
            totalHeight - labelHeight - (if (isCompact && element != null) element.height else 0)
        // supportingTop is the modifier's top padding in pixels, rounded; it is the element's
        // non-centered base y and is also passed to calculateOffset.
        val supportingTop = (trailingPadding.topPadding() * density).roundToInt()
        if (leading != null) {
            // Centers leading in the body: beadH 56 and height 24 give 16, and Math.round rounds a
            // half pixel up, so height 25 gives 16 as well.
            val bodyY = Math.round((beadH - leading.height) / 2.0f * 1.0f)
            Placeable.AnimatableStateScope.placeRelative(
                placementScope,
                leading,
                0,
                bodyY + beadHeight
            )
        }
        if (element != null) {
            // Outside compact mode the element's base y is either centered in the body, when
            // measureState.centered, or the top padding; in compact mode it is 0.
            val beadY: Int
            if (isCompact) {
                beadY = 0
            } else {
                beadY = if (measureState.centered) {
                    Math.round((beadH - element.height) / 2.0f * 1.0f)
                } else {
                    supportingTop
                }
            }
            // bodyX is minus half the element height outside compact mode; getH combines it with
            // beadY by alignmentBias, and its result goes into the same placeWithZIndex argument
            // in both branches below.
            val bodyX = if (isCompact) 0 else -(element.height / 2)
            val x2 = SingleLineElement.getH(alignmentBias, beadY, bodyX)
            if (isCompact) {
                // In compact mode the element is aligned across the full totalWidth, with no
                // padding or icon insets.
                placementScope.placeWithZIndex(
                    element,
                    MainAxisSizer
                        .forAlignment(alignment)
                        .position(element.width, totalWidth, layoutDirection),
                    x2, 0.0f
                )
            } else {
                // t and startOffset are the modifier's start-side and end-side paddings for the
                // layout direction, scaled by density.
                val t = ListItemSizeHelper.getStartPadding(trailingPadding, layoutDirection) * density
                val startOffset = ListItemSizeHelper.getEndPadding(trailingPadding, layoutDirection) * density
                // min and startOffset2 widen the insets for icons that are present, using the
                // padding minus leadingPadding floored at 0, plus the icon width: t 16,
                // leadingPadding 4 and a leading item 40 wide give 52, and without leading min
                // stays 16.
                val min = if (leading == null) {
                    t
                } else {
                    (t - leadingPadding).coerceAtLeast(0.0f) + leading.width
                }
                val startOffset2 = if (trailing == null) {
                    startOffset
                } else {
                    (startOffset - leadingPadding).coerceAtLeast(0.0f) + trailing.width
                }
                // These shifts take the inset on the left side, the start-side value in Ltr and
                // the end-side value otherwise, because they are added to positions computed
                // across the remaining width.
                val alignmentShift = if (layoutDirection == LayoutDirection.Ltr) t else startOffset
                val startShift = if (layoutDirection == LayoutDirection.Ltr) min else startOffset2
                // One candidate aligns the element within the width left between the icon-widened
                // insets via forStart, the other within the width left between the plain paddings
                // via forAlignment; lerp blends them by alignmentBias and the result is rounded.
                val a = SingleLineElement.lerp(
                    MainAxisSizer.forStart(alignment)
                        .position(element.width, totalWidth - (min + startOffset2).roundToInt(), layoutDirection) + startShift,
                    MainAxisSizer.forAlignment(alignment)
                        .position(element.width, totalWidth - (t + startOffset).roundToInt(), layoutDirection) + alignmentShift,
                    alignmentBias
                )
                placementScope.placeWithZIndex(
                    element,
                    a.roundToInt(),
                    x2,
                    0.0f
                )
            }
        }
        // Secondary starts right after leading, at x 0 when there is no leading.
        if (secondary != null) {
            val beadWidth = leading?.width ?: 0
            val x3 = IconRowMeasurer.calculateOffset(
                beadHeight,
                measureState,
                beadH,
                supportingTop,
                element,
                secondary
            )
            Placeable.AnimatableStateScope.placeRelative(placementScope, secondary, beadWidth, x3)
        }
        // Label and supporting share an x equal to the leading plus secondary widths, with each
        // missing item counting as 0.
        val beadWidth2 = (leading?.width ?: 0) + (secondary?.width ?: 0)
        val b3 = IconRowMeasurer.calculateOffset(
            beadHeight,
            measureState,
            beadH,
            supportingTop,
            element,
            labelItem
        )
        Placeable.AnimatableStateScope.placeRelative(placementScope, labelItem, beadWidth2, b3)
        if (supporting != null) {
            val x4 = IconRowMeasurer.calculateOffset(
                beadHeight,
                measureState,
                beadH,
                supportingTop,
                element,
                supporting
            )
            Placeable.AnimatableStateScope.placeRelative(placementScope, supporting, beadWidth2, x4)
        }
        if (end != null) {
            // end sits flush against trailing: totalWidth 360, trailing 48 wide and end 30 wide
            // put it at x 282.
            val beadWidth3 = (totalWidth - (trailing?.width ?: 0)) - end.width
            val x5 = IconRowMeasurer.calculateOffset(
                beadHeight,
                measureState,
                beadH,
                supportingTop,
                element,
                end
            )
            Placeable.AnimatableStateScope.placeRelative(placementScope, end, beadWidth3, x5)
        }
        if (trailing != null) {
            val beadWidth4 = totalWidth - trailing.width
            // Trailing sits at the right edge, centered in the body like leading and offset by the
            // top strip.
            val b5 = beadHeight + Math.round((beadH - trailing.height) / 2.0f * 1.0f)
            Placeable.AnimatableStateScope.placeRelative(placementScope, trailing, beadWidth4, b5)
        }
        if (start != null) {
            // The bottom slot starts directly below the body, at the strip height plus beadH.
            val x7 = beadHeight + beadH
            Placeable.AnimatableStateScope.placeRelative(placementScope, start, 0, x7)
        }
    }
}
