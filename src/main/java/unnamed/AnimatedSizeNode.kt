/*
 * Animates a square child's side length and horizontal offset with two Animatables, driven by an
 * event stream and by whether the child has content. onAttach counts insert and delete events from
 * eventSource and flips active only when the count crosses zero, then requests a remeasure. Each
 * measure picks a target size and offset, launches animations toward any changed target, and lays
 * out using the animated values. lastSize and lastOffset seed the animatables; NaN in both means
 * the first measured targets are used.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Layout modifier that animates its size between a collapsed and expanded state.
 * Also supports positional alignment rules ([alignEnd], [active]).
 */
class AnimatedSizeNode(
    var alignEnd: Boolean,
    var lastSize: Float,
    var lastOffset: Float,
    var eventSource: Editable,
    var animationSpec: AnimationSpec<Float>,
) : ModifierNodeBase(),
    LayoutModifier {
    // True while the event count is positive; a change triggers remeasure.
    var active: Boolean = false

    /**
     * Null until the first measure creates it from lastSize; until then measure uses the target
     * value directly.
     */
    var sizeAnimatable: Animatable<Float, AnimationVector1D>? = null
    var offsetAnimatable: Animatable<Float, AnimationVector1D>? = null

    override fun onAttach() {
        coroutineScope.launch {
            // The count is kept in a Ref so the collecting lambda can change it across emissions.
            val count = Ref.IntRef()
            eventSource.stateFlow.collect {
                when (it) {
                    is MessageInserted -> count.element++
                    is MessageDeleted -> count.element--
                    is MessageUpdated -> count.element--
                }
                // Only a change between zero and positive flips active, e.g. two inserts then one
                // delete keeps it true, so measurement is invalidated just on that crossing.
                val value = count.element > 0
                if (active != value) {
                    active = value
                    requireLayoutNode().invalidateMeasurement()
                }
            }
        }
    }

    override fun shouldAutoInvalidate(): Boolean {
        return false
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Content counts as present only when both minimum intrinsic width and height are nonzero.
        val isContent = measurable.minIntrinsicWidth(constraints.maxWidth) != 0 &&
                measurable.minIntrinsicHeight(constraints.maxHeight) != 0
        val collapseSize =
            when {
                // Active takes priority; otherwise content or end alignment gets the default size,
                // leaving the collapsed size only for empty, start-aligned nodes.
                active -> {
                    ColorSchemeTokens.ActiveSize
                }

                isContent || alignEnd -> {
                    SizeTokens.DefaultSize
                }

                else -> {
                    SizeTokens.CollapsedSize
                }
            }

        val targetSize = collapseSize.toPx()
        // Falls back to the target so the first measure, before any animatable exists, lays out at
        // the final size.
        val currentSize = sizeAnimatable?.value ?: targetSize
        val length = currentSize.toInt()
        // The child is forced into a square of the current animated side, truncated to whole
        // pixels.
        val placeable =
            measurable.measure(
                Constraints.fixed(length, length),
            )
        // Horizontal offset of the content: end side, start side, or centered in the container.
        val collapseInto =
            when {
                // End positions subtract the default size and padding from the track; when active,
                // the focus outline width is subtracted at the end or used as the start inset.
                active && alignEnd -> {
                    (SizeTokens.TrackSize - SizeTokens.DefaultSize - SizeTokens.TrackPadding).toPx() - ColorSchemeTokens.FocusOutlineWidth.toPx()
                }

                active -> {
                    ColorSchemeTokens.FocusOutlineWidth.toPx()
                }

                alignEnd -> {
                    (SizeTokens.TrackSize - SizeTokens.DefaultSize - SizeTokens.TrackPadding).toPx()
                }

                else -> {
                    ((SizeTokens.ContainerSize - targetSize.toDp()) / 2f).toPx()
                }
            }
        val targetOffset = collapseInto

        // Start animation if the size or offset target changed
        if (sizeAnimatable?.targetValue != targetSize) {
            coroutineScope.launch {
                sizeAnimatable?.animateTo(
                    targetSize,
                    if (active) SizeTokens.ExpandSpec else animationSpec,
                )
            }
        }
        if (offsetAnimatable?.targetValue != targetOffset) {
            coroutineScope.launch {
                offsetAnimatable?.animateTo(
                    targetOffset,
                    if (active) SizeTokens.ExpandSpec else animationSpec,
                )
            }
        }
        // Seeding happens only when both are NaN; if just one is NaN, its animatable stays null
        // and its target is used on every measure.
        if (lastSize.isNaN() && lastOffset.isNaN()) {
            lastSize = targetSize
            lastOffset = targetOffset
        }
        // Created after the launches above, so it rests at lastSize until a later measure sees a
        // different target.
        if (sizeAnimatable == null && !lastSize.isNaN()) {
            sizeAnimatable = Animatable(lastSize)
        }
        if (offsetAnimatable == null && !lastOffset.isNaN()) {
            offsetAnimatable = Animatable(lastOffset)
        }

        return layout(width = length, height = length) {
            // Vertical position is always 0; only the horizontal offset animates.
            placeable.placeRelative(offsetAnimatable?.value?.toInt() ?: targetOffset.toInt(), 0)
        }
    }
}
