/*
 * Animates an offset back to zero with a spring. animateOffsetBy shifts the offset negative by the
 * given amount and launches a job that springs it to 0, cancelling any earlier job. reset cancels
 * that job and sets the offset to 0 without animating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OffsetAnimator {

    var offsetState = AnimatedFloat(0f)
    var animationJob: Job? = null

    fun reset() {
        animationJob?.cancel()
        offsetState = AnimatedFloat(0f)
    }

    fun animateOffsetBy(offset: Float, density: qo4, scope: CoroutineScope) {
        // Offsets at or below density.toPx(1f) are ignored.
        if (offset <= density.toPx(1f)) {
            return
        }

        // state reads below are kept out of the current snapshot's read observation
        val snapshot = g8i.OooO00o.OooO00o()
        val readObserver = snapshot?.OooO0o0()
        val previous = g8i.OooO00o.OooO0O0(snapshot)
        try {
            val oldOffset = offsetState.value
            animationJob?.cancel()
            // During a running animation the shift adds to the current value, so -10 shifted by 5
            // becomes -15.
            if (offsetState.isRunning) {
                offsetState = offsetState.copy(value = oldOffset - offset)
            } else {
                offsetState = AnimatedFloat(-offset)
            }

            animationJob = scope.launch {
                offsetState.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
            }
        } finally {
            g8i.OooO00o.OooO0o0(snapshot, previous, readObserver)
        }
    }
}
