/*
 * Scrolls to an item in three steps. It stores the resolved target index in state, snaps close to
 * the target when the target is off-screen and three or more items away, and then animates the
 * remaining pixel distance plus scrollDistance.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal suspend fun ScrollingScope.scrollToTarget(
        state: ScrollState,
        index: Int,
        scrollDistance: Float,
        animationSource: AnimatableSource<Float>
    ) {
        val info = ItemLayoutHelper(this, state)
        val tmpScrollOffset = state.resolveTargetIndex(index)
        state.targetIndexState.setIntValue(tmpScrollOffset)
        val isScrollingForward = index > state.firstVisibleIndex
        // Counts the visible items. For example, first 10 and last 14 give 5.
        val distance = (info.lastVisibleIndex() - state.firstVisibleIndex) + 1

        // Jump near the target first when it lies outside the visible range and is at least 3 items away
        if (((isScrollingForward && index > info.lastVisibleIndex()) || (!isScrollingForward && index < state.firstVisibleIndex)) && abs(
                index - state.firstVisibleIndex
            ) >= 3
        ) {
            // For example, going forward to 30 with 5 items visible snaps to 25, and never behind
            // the current first index. Going backward is mirrored.
            val newFirstIndex = if (isScrollingForward) {
                (index - distance).coerceAtLeast(state.firstVisibleIndex)
            } else {
                (index + distance).coerceAtMost(state.firstVisibleIndex)
            }
            info.snapToItem(newFirstIndex, 0)
        }

        // This is measured after any snap, so it only covers the short remaining stretch.
        val distanceToItem = info.distanceTo(index) + scrollDistance
        val averageDistancePerFrame = Ref.FloatRef()
        SuspendFloatAnimation.animate(
            0f,
            distanceToItem,
            0f,
            animationSource,
            FloatDeltaSmoothingLambda(averageDistancePerFrame, info)
        )
    }
