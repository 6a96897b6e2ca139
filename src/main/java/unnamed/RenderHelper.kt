/*
 * Scrolls a layout to an item index plus offset. Short fling animations run over and over until
 * the target falls inside the laid-out range. A CancelledProgressException then ends the loop,
 * carrying the target's value and the animation state, and a last animation covers the rest of the
 * distance. The fling action shares mutable refs with the loop, so it can stop the loop or swap
 * the animation state.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * Compares the pair (index, offset) against (headerCount, placeholderCount), first by index and
 * then by offset. Example: headerCount 3 and placeholderCount 10, with index 3 and offset 5, gives
 * true when forward.
 */
fun isBeyondPosition(forward: Boolean, layout: ProxyLayoutInfo, index: Int, offset: Int): Boolean = when (forward) {
    true  -> layout.headerCount > index || layout.headerCount == index && layout.placeholderCount > offset
    false -> layout.headerCount < index || layout.headerCount == index && layout.placeholderCount < offset
}

/**
 * Both ends are inclusive. With headerCount 2 and footerCount 6, index 2 and index 6 are in range,
 * and index 7 is not.
 */
fun isInRange(layout: ProxyLayoutInfo, index: Int): Boolean = index <= layout.footerCount && layout.headerCount <= index

suspend fun scanItemsForward(layout: ScrollingLayoutInfo, index: Int, offset: Int, lookAhead: Int, density: Density) {
    if (index < 0) ArgumentChecks.fail("Index should be non-negative")
    // The limits go through density.toSp, so they scale with the display density.
    val maxAbsVelocity = density.toSp(2500f)
    val mediumAbsVelocity = density.toSp(1500f)
    val minAbsVelocity = density.toSp(50f)
    val keepScrolling = Ref.BooleanRef()
    keepScrolling.element = true
    val flingDecayModel = Ref.ObjectRef<FlingAnimationState>()
    flingDecayModel.element = AnimationUtils2.create(30, 0f, 0f)
    val exception = try {
        if (isInRange(layout, index)) throw CancelledProgressException(layout.itemViewTypeAt(index), flingDecayModel.element)
        val targetForward = index > layout.layoutHelper.itemCount
        val iteration = Ref.IntRef()
        iteration.element = 1
        // Any CancelledProgressException thrown inside the try ends the loop, whether it comes
        // from the range check or from an animation.
        while (keepScrolling.element && layout.itemCount > 0) {
            val distance = layout.itemViewTypeAt(index) + offset
            // The sign comes from targetForward, not from the sign of distance. With limits of
            // 2500 and 50, a distance of 20 gives 50 and a distance of 4000 gives 2500; both are
            // negated when moving backward.
            val initialVelocity = when {
                abs(distance) < maxAbsVelocity -> {
                    val absVelocity = max(abs(distance.toFloat()), minAbsVelocity)
                    if (targetForward) absVelocity else -absVelocity
                }
                targetForward                  -> maxAbsVelocity
                else                           -> -maxAbsVelocity
            }
            // The animation state is refreshed before each pass. The action holds the same ref, so
            // it may replace the state for the next pass.
            flingDecayModel.element = AnimationUtils2.update(flingDecayModel.element, 0f, 0f, 30)
            val lastVelocity = Ref.FloatRef()
            val flingAnimator = flingDecayModel.element
            val unsuppressedFling = ScrollFlingAction(
                layout,
                index,
                initialVelocity,
                lastVelocity,
                keepScrolling,
                targetForward,
                mediumAbsVelocity,
                iteration,
                lookAhead,
                offset,
                flingDecayModel,
            )
            AnimationRunner3.runAnimation(
                flingAnimator,
                initialVelocity,
                sequentialAnimation = flingAnimator.velocity != 0f,
                block = unsuppressedFling,
            )
            // The pass count lives in an IntRef, so the fling action sees the current value.
            iteration.element++
        }
        // If the loop ends normally, the result is null and the final settle step is skipped.
        null
    } catch (e: CancelledProgressException) {
        e
    }
    // The target item is laid out: animate the remaining distance to it, then settle on it
    if (exception != null) {
        val callback = AnimationUtils2.update(exception.callback, 0f, 0f, 30)
        // This is the remaining distance. Example: code 120 with offset -20 gives 100.
        val velocity = (exception.code + offset).toFloat()
        val flag = callback.velocity != 0f
        AnimationRunner3.runAnimation(
            callback,
            velocity,
            sequentialAnimation = flag,
            block = DampedDeltaApplier(velocity, Ref.FloatRef(), layout),
        )
        // The item is placed at exactly index and offset, wherever the animation stopped.
        layout.moveItem(index, offset)
    }
}
