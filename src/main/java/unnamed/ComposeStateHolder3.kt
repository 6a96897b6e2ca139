/*
 * Holds the state of an anchored, draggable sheet: a current value, a float offset that stays NaN
 * until first set, an optional target value and a map of anchors. drag and dragTo run the caller's
 * block through a MutatorMutex2 at a given priority. Afterwards, if the final offset lies within
 * 0.5 of the anchor picked for it and confirmValueChange accepts that anchor, it becomes the
 * current value. computeTargetValue decides which anchor a released drag settles on from offset,
 * velocity and thresholds. dispatchRawDelta moves the offset, clamped to the anchor range.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SheetValue
import kotlin.math.abs

class ComposeStateHolder3<T>(
    initialValue: SheetValue,
    val positionalThreshold: MultiCaseFunction,
    val velocityThreshold: () -> Float,
    val valueSupplier: StateValueSupplier,
    val confirmValueChange: (T) -> Boolean
) {

    /**
     * Both drag entry points pass their block to this mutex together with the caller's priority.
     */
    val mutex = MutatorMutex2()

    val swipeableAnchorsHelper = ScrollMutator(this)

    val currentValueState = androidx.compose.runtime.OooOo00.OooO0O0(initialValue)
    val isExpandedState = CacheHolder4.createLazyValue(LazyResolver(this, 0))
    val offsetLazy = CacheHolder4.createLazyValue(MultiCaseFunction02(this, 0))
    /**
     * NaN marks an offset that has not been set; requireOffset rejects it, and offsetAfterDelta
     * and dispatchRawDelta read it as 0.
     */
    val offsetState = androidx.compose.runtime.OooOOO0.OooO00o(Float.NaN)

    init {
        LazyValueHolder(ProgressFunction(this, 0), EqualityPolicies.structural)
    }

    val offsetNormalized = androidx.compose.runtime.OooOOO0.OooO00o(0f)
    val targetValueState = androidx.compose.runtime.OooOo00.OooO0O0(null)
    /**
     * Starts with no anchors until a map is stored.
     */
    val anchorsState = androidx.compose.runtime.OooOo00.OooO0O0(AnchorMap<T>(emptyMap()))

    val draggableAnchorsHelper = FloatPairForwarder(this)

    fun setTargetValue(value: T?) {
        (targetValueState as StateHolderImpl).value = value
    }

    /**
     * The finally block runs even when the block throws or is cancelled. For example, with an
     * anchor at 500 and a final offset of 499.7, the gap is 0.3, so that anchor becomes current if
     * confirmValueChange returns true.
     */
    suspend fun drag(priority: MutatePriority, block: DragBlock) {
        try {
            mutex.mutate(priority, DragScopeJob(this, null, block))
        } finally {
            val offset = (offsetState as FloatStateImpl).floatValue
            val latestOffset = getAnchors().fromFloatDefault(offset)
            if (latestOffset != null && abs(offset - getAnchors().toFloat(latestOffset)) <= 0.5f && confirmValueChange(latestOffset)) {
                setCurrentValue(latestOffset)
            }
        }
    }

    suspend fun dragTo(
        targetValue: T,
        priority: MutatePriority,
        block: Function4<Any?, Any?, Any?, Any?, Any?>
    ) {
        // A target with no anchor is set as the current value directly, with no drag.
        if (!getAnchors().hasAnchor(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            mutex.mutate(priority, TargetDragJob(this, targetValue, block, null))
        } finally {
            // The target is cleared before the snap check, so it never outlives the drag.
            setTargetValue(null)
            val offset = (offsetState as FloatStateImpl).floatValue
            val latestOffset = getAnchors().fromFloatDefault(offset)
            if (latestOffset != null && abs(offset - getAnchors().toFloat(latestOffset)) <= 0.5f && confirmValueChange(latestOffset)) {
                setCurrentValue(latestOffset)
            }
        }
    }

    /**
     * Example: the current anchor is at 0, the offset is 120, the upper anchor is at 400 and
     * velocity is below the threshold. If positionalThreshold(400) gives 200, the offset 120 is
     * below 200 and the value stays put; an offset of 250 would pick the upper anchor.
     */
    fun computeTargetValue(
        offset: Float,
        velocity: Float,
        currentValue: T
    ): T {
        val currentAnchors = getAnchors()
        val currentAnchorPosition = currentAnchors.toFloat(currentValue)
        val velocityThresholdProvider = velocityThreshold()

        // A NaN position means the current value has no anchor, so it is kept.
        return if (currentAnchorPosition == offset || currentAnchorPosition.isNaN()) {
            currentValue
        } else if (currentAnchorPosition < offset) {
            // Swiping from lower anchor to higher
            if (velocity >= velocityThresholdProvider) {
                // The !! throws if no anchor lies in that direction from the offset.
                currentAnchors.fromFloat(offset, true)!!
            } else {
                val upper = currentAnchors.fromFloat(offset, true)!!
                val distance = abs(currentAnchors.toFloat(upper) - currentAnchorPosition)
                val relativeThreshold = abs((positionalThreshold(distance) as Number).toFloat())
                val absoluteThreshold = abs(currentAnchorPosition + relativeThreshold)
                if (offset < absoluteThreshold) currentValue else upper
            }
        } else {
            // Swiping from higher anchor to lower
            if (velocity <= -velocityThresholdProvider) {
                currentAnchors.fromFloat(offset, false)!!
            } else {
                val lower = currentAnchors.fromFloat(offset, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.toFloat(lower))
                val relativeThreshold = abs((positionalThreshold(distance) as Number).toFloat())
                val absoluteThreshold = abs(currentAnchorPosition - relativeThreshold)
                // Negative offsets compare by magnitude, because the threshold was made
                // non-negative by abs.
                if (offset < 0) {
                    // For negative offsets, larger absolute thresholds are closer to lower anchors
                    if (abs(offset) < absoluteThreshold) currentValue else lower
                } else {
                    if (offset > absoluteThreshold) currentValue else lower
                }
            }
        }
    }

    /**
     * Returns the delta actually applied after clamping. For example, with an offset of 90, a max
     * anchor of 100 and a delta of 30, the new offset is 100 and the method returns 10.
     */
    fun dispatchRawDelta(delta: Float): Float {
        val newOffset = offsetAfterDelta(delta)
        val currentOffset = (offsetState as FloatStateImpl).floatValue
        val oldOffset = if (currentOffset.isNaN()) 0f else currentOffset
        (offsetState as FloatStateImpl).floatValue = newOffset
        return newOffset - oldOffset
    }

    fun offsetAfterDelta(delta: Float): Float {
        val currentOffset = (offsetState as FloatStateImpl).floatValue
        val offset = if (currentOffset.isNaN()) 0f else currentOffset
        // coerceIn throws if the anchors' min is greater than their max.
        return (offset + delta).coerceIn(getAnchors().getMin(), getAnchors().getMax())
    }

    @Suppress("UNCHECKED_CAST")
    fun getAnchors(): ValueRange<T> {
        return (anchorsState as StateHolderImpl).value as ValueRange<T>
    }

    fun requireOffset(): Float {
        // Throws IllegalStateException while the offset is still NaN.
        check(!(offsetState as FloatStateImpl).floatValue.isNaN()) {
            "The offset was read before being initialized. " +
                "Did you access the offset in a phase before layout, like effects " +
                "or composition?"
        }
        return (offsetState as FloatStateImpl).floatValue
    }


    fun setCurrentValue(_currentValue: T) {
        (this.currentValueState as StateHolderImpl).value = _currentValue
    }
}
