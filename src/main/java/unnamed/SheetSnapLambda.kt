/*
 * Animates a sheet to the anchor position of a requested value. The position comes from the
 * anchors; NaN means there is no anchor, so nothing happens. Otherwise the animation starts from
 * the current drag offset and reports progress through a callback that shares a mutable offset
 * holder.
 */
package unnamed

import androidx.compose.material3.SheetValue
import kotlin.jvm.internal.Ref

class SheetSnapLambda(
    private val owner: SheetStateHolder,
    private val targetOffset: Float,
    private val animationSpec: MotionSpec<Float>
) : suspend (SheetDragScope, SheetAnchors, SheetValue) -> Unit {
    override suspend fun invoke(
        scope: SheetDragScope,
        resolveRange: SheetAnchors,
        resolveDirection: SheetValue
    ) {
        val target = resolveRange.positionOf(resolveDirection)
        if (!target.isNaN()) {
            val animState = scope
            // A mutable holder shared with the callback, rather than a plain local, so the
            // callback can reach the same value.
            val currentOffset = Ref.FloatRef()
            // Start from the current offset, or 0 while it is not known yet
            currentOffset.element =
                owner.anchoredDraggableState.offsetSource.value.takeUnless { it.isNaN() } ?: 0f
            val callback = FloatPairCallback(animState, currentOffset)
            AnimationRunner3.animate(
                currentOffset.element,
                target,
                targetOffset,
                animationSpec,
                callback
            )
        }
    }
}
