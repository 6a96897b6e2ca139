/*
 * Wraps a scroll controller and passes scrolling, raw deltas and scroll-in-progress straight
 * through. The can-scroll flags instead come from two derived states built over a scroll offset
 * state, so they are read from those states rather than from the wrapped controller.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class ScrollStateDelegate(
    private val delegate: ScrollController,
    offsetState: ScrollOffsetState
) : ScrollController {

    private val canScrollBackwardState: LazyValueHolder =
        createDerivedState(MultiCaseFunction0(offsetState, 3))
    private val canScrollForwardState: LazyValueHolder =
        createDerivedState(RepostLoadingViewCreator(offsetState, 3))

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        delegate.scroll(priority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return delegate.dispatchRawDelta(delta)
    }

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value as Boolean

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value as Boolean

    override val isScrollInProgress: Boolean
        get() = delegate.isScrollInProgress
}
