/*
 * Adapts a scroll state to ScrollableState: scrolling, raw delta dispatch and the in-progress flag
 * all go through scrollMutex, a DragScrollState built around a DeltaConsumerLambda over this
 * instance. canScrollForward and canScrollBackward read derived states computed from lambdas over
 * this instance. The constructor argument seeds scrollOffsetState; previousScrollOffset and
 * pendingDelta start at 0, and maxScrollOffset starts at Int.MAX_VALUE.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.OooOOO

class DefaultScrollableState(i: Int) : ScrollableState {

    companion object {
        @JvmField
        val springSpec = InspectableValuesHolder(SaveValueLambda(), RestoreValueLambda())
    }

    @JvmField
    val scrollOffsetState = OooOOO.OooO00o(i)

    @JvmField
    val previousScrollOffset = OooOOO.OooO00o(0)

    @JvmField
    val pendingDelta = OooOOO.OooO00o(0)

    @JvmField
    val dispatchChannel = EventBus()

    @JvmField
    var lastScrollDelta: Float = 0f

    @JvmField
    val maxScrollOffset = OooOOO.OooO00o(Int.MAX_VALUE)

    @JvmField
    val scrollMutex = DragScrollState(DeltaConsumerLambda(this, 2))

    @JvmField
    val canScrollForwardState = DerivedStates.of(CanScrollForwardLambda(this))

    @JvmField
    val canScrollBackwardState = DerivedStates.of(CanScrollBackwardLambda(this))

    override fun isScrollInProgress(): Boolean {
        return scrollMutex.isScrollInProgress()
    }

    override suspend fun scroll(mutatePriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollMutex.mutateWith(mutatePriority, block)
    }

    override fun canScrollForward(): Boolean {
        // The cast throws if the derived lambda yields anything other than a Boolean;
        // canScrollBackward behaves the same way.
        return canScrollForwardState.value as Boolean
    }

    override fun dispatchRawDelta(f: Float): Float {
        return scrollMutex.dispatchRawDelta(f)
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value as Boolean
    }
}
