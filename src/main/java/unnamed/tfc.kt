/*
 * Turns mouse-wheel pointer events into smooth scrolling followed by a fling. onPointerScroll
 * scales the summed wheel delta into pixels and queues it on an unbounded channel, but only if the
 * scrollable can move in that direction. onScrollDelta takes one delta, merges any already queued
 * ones and feeds the samples into the velocity trackers. It then animates toward the target
 * through awaitFling and finally passes a fling velocity to block. The target, the latest delta
 * and the animation state live in Ref holders. awaitFlingTimeout overwrites these holders whenever
 * a further delta arrives during the animation.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingDecay(
    owner: DelayProviderOwner,
    val view: ViewConfigWrapper,
    logger: ScrollDeltaHandler,
    density: ScreenDensity,
): ScopedCoroutineRunner(owner, logger, density) {

    /**
     * One queued wheel step: the scaled offset, the time of the event it came from, and a flag
     * that merging does not change.
     */
    data class MouseWheelScrollDelta(
        val value: PackedOffset,
        val timeMillis: Long,
        val shouldApplyImmediately: Boolean
    ) {
        fun merge(other: MouseWheelScrollDelta) = MouseWheelScrollDelta(
            value + other.value,
            max(timeMillis, other.timeMillis),
            shouldApplyImmediately
        )
    }

    /**
     * Unbounded, so trySend in onPointerScroll does not fail for lack of capacity.
     */
    val deltaChannel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)

    var scrollJob: Job? = null
    /**
     * Maps a main-axis value through the owner's reversal, the offset conversion, this animation's
     * convert and the offset reversal, then takes the main-axis component.
     */
    fun LongAnimation.toScrollDistance(value: Float) =
        owner.mainAxisComponent(
            owner.reverseOffsetIfNeeded(
                convert(owner.toOffset(owner.reverseIfNeeded(value)))
            )
        )

    suspend fun onScrollDelta(scrollLogic: DelayProviderOwner, initialDelta: MouseWheelScrollDelta, density: Float, maxVelocity: Float) {
        // Held in Refs so the animation lambda and awaitFlingTimeout can replace the values in
        // place while awaitFling runs.
        val latestDelta = Ref.ObjectRef<MouseWheelScrollDelta>()
        latestDelta.element = initialDelta
        velocityTrackers.xTracker.addPosition(initialDelta.timeMillis, initialDelta.value.x)
        velocityTrackers.yTracker.addPosition(initialDelta.timeMillis, initialDelta.value.y)
        // Deltas that piled up before this call are folded into the first one, so one animation
        // covers them all.
        val newerDelta = drainLastDelta(deltaChannel)
        if (newerDelta != null) {
            velocityTrackers.xTracker.addPosition(newerDelta.timeMillis, newerDelta.value.x)
            velocityTrackers.yTracker.addPosition(newerDelta.timeMillis, newerDelta.value.y)
            latestDelta.element = latestDelta.element.merge(newerDelta)
        }
        val targetValue = Ref.FloatRef()
        targetValue.element = scrollLogic.mainAxisComponent(scrollLogic.reverseOffsetIfNeeded(latestDelta.element.value))
        // A near-zero target ends the call with no animation and no fling.
        if (targetValue.element.isNearZero()) {
            return
        }
        val animationState = Ref.ObjectRef<ScrollVelocity>()
        // Same fresh state that awaitFlingTimeout installs after each new delta.
        animationState.element = ScrollVelocity.of(30, 0f, 0f)
        awaitFling(
            FloatAnimationLambda(
                targetValue,
                animationState,
                latestDelta,
                density,
                this,
                maxVelocity,
                scrollLogic,
                null
            )
        )
        // A packed 0L is treated as having no tracked velocity.
        val velocity = VelocityPacking.packFloats(
            velocityTrackers.xTracker.calculateVelocity(Float.MAX_VALUE),
            velocityTrackers.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        // Without a tracked velocity, derive one from the remaining scroll target.
        val flingVelocity = if (velocity == 0L) {
            // Example: a target of 250 with maxVelocity 10 gives speed min(2.5, 10) = 2.5.
            // finalValue is then ±2500, with the sign taken from the target and possibly flipped
            // by reverseIfNeeded.
            val speed = min(abs(targetValue.element) / 100, maxVelocity)
            val finalValue = scrollLogic.reverseIfNeeded(sign(targetValue.element)) * speed * 1000
            if (finalValue == 0f) {
                0L
            } else {
                // The derived speed is placed on the main axis only, and the cross axis stays 0.
                when (scrollLogic.orientation) {
                    Orientation.Horizontal -> VelocityPacking.packFloats(finalValue, 0f)
                    Orientation.Vertical -> VelocityPacking.packFloats(0f, finalValue)
                }
            }
        } else {
            velocity
        }
        block(PackedVelocity(flingVelocity))
    }

    fun onPointerScroll(
        event: PointerChange,
        bounds: Long,
    ): Boolean {
        // Above API 26 the view configuration's per-axis factors are used. Otherwise both axes use
        // 64 dp converted to pixels. Both are negated.
        val verticalScrollFactor = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            -ScrollFactorApi26.verticalScrollFactor(view.configuration)
        } else {
            -density.toPx(64.0f)
        }
        val horizontalScrollFactor = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            -ScrollFactorApi26.horizontalScrollFactor(view.configuration)
        } else {
            -density.toPx(64.0f)
        }

        // Scroll deltas of all pointers are summed first and then scaled per axis. For example, y
        // = 1 with a factor of -64 px gives -64.
        val offsetToScale = event.pointers.fold(PackedOffset(0L)) { acc, pointer ->
            acc + pointer.scrollDelta
        }.let { offset -> PackedOffset(offset.x * horizontalScrollFactor, offset.y * verticalScrollFactor) }
        val speed = owner.mainAxisVelocity(owner.reverseOffsetIfNeeded(offsetToScale))
        // A positive main-axis value needs forward room and a negative one needs backward room.
        // Zero never scrolls.
        val canScroll = if (speed != 0f) {
            if (speed > 0f) owner.scrollableState.canScrollForward() else owner.scrollableState.canScrollBackward()
        } else {
            false
        }

        return if (canScroll) {
            // The timestamp comes from the first pointer in the event.
            val delta = MouseWheelScrollDelta(
                value = offsetToScale,
                timeMillis = event.pointers.first().timeMillis,
                shouldApplyImmediately = false
            )
            deltaChannel.trySend(delta).isSuccess
        } else {
            // When nothing can scroll, the result is the base class's isDeltaAccepted rather than
            // false.
            isDeltaAccepted
        }
    }

    companion object {
        // Waits up to the timeout for the next delta and, if one arrives, makes it the new scroll target.
        @JvmStatic
        suspend fun awaitFlingTimeout(
            logic: FlingDecay,
            latestDelta: Ref.ObjectRef<MouseWheelScrollDelta>,
            targetValue: Ref.FloatRef,
            scrollLogic: DelayProviderOwner,
            animationState: Ref.ObjectRef<ScrollVelocity>,
            timeout: Long,
        ): Boolean {
            // A negative timeout returns false without reading the channel.
            if (timeout < 0) {
                return false
            }
            val newDelta = withTimeoutOrNull(
                timeout = timeout
            ) {
                logic.deltaChannel.receive()
            }
            val active = if (newDelta != null) {
                val shouldApplyImmediately = latestDelta.element.shouldApplyImmediately
                // The new delta replaces the previous one instead of being merged, but it keeps
                // the earlier flag.
                latestDelta.element = MouseWheelScrollDelta(newDelta.value, newDelta.timeMillis, shouldApplyImmediately)
                targetValue.element = scrollLogic.mainAxisVelocity(scrollLogic.reverseOffsetIfNeeded(newDelta.value))
                animationState.element = ScrollVelocity.of(30, 0f, 0f)
                logic.velocityTrackers.xTracker.addPosition(newDelta.timeMillis, newDelta.value.x)
                logic.velocityTrackers.yTracker.addPosition(newDelta.timeMillis, newDelta.value.y)
                // Animation continues only if the new target is not near zero. A timeout also
                // returns false.
                !targetValue.element.isNearZero()
            } else {
                false
            }
            return active
        }

        // Merges every delta already queued in the channel into one, or returns null if none is queued.
        @JvmStatic
        fun drainLastDelta(deltaChannel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            var lastDelta: MouseWheelScrollDelta? = null
            // tryReceive does not suspend. The sequence stops at the first empty read, so only
            // deltas already queued are merged, oldest first.
            sequenceUntilNull { deltaChannel.tryReceive().getOrNull() }.forEach { next ->
                lastDelta = lastDelta?.merge(next) ?: next
            }
            return lastDelta
        }
    }
}
