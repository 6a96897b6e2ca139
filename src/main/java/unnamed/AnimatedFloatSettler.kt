/*
 * Runs a fling by applying each delta as a raw scroll, and if the fling leaves a tiny nonzero page
 * offset, snaps back to the current index.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class AnimatedFloatSettler(
    private val fling: ScrollFlingBehavior, private val scrollState: ScrollState
) : SuspendFloatAnimator {

    override suspend fun animateFloat(
        source: FlingScope, velocity: Float
    ): Float {
        // The velocity the fling did not use is returned unchanged after any snap.
        val leftVelocity = fling.performFling(source, velocity, { delta ->
            (scrollState.performRawFloatScroll(delta))
        })
        // 偏移量极小但不为 0 时，对齐到当前位置
        if (scrollState.offsetFraction != 0f && abs(scrollState.offsetFraction) < 0.001) {
            // The index is read before the stop and the snap, so the snap targets the page the
            // fling ended on.
            val index = scrollState.currentIndex
            if (scrollState.snapTrigger.isActive()) {
                scrollState.scopeHolder.value.coroutineScope.launch {
                    scrollState.stopScroll()
                }
            }
            scrollState.snapToIndex(index, 0f, false)
        }
        return leftVelocity
    }
}
