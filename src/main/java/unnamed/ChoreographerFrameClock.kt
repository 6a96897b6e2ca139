/*
 * Suspends a coroutine until the next frame, then resumes it with the result of a block run on
 * that frame's time. If the shared frame state uses the same choreographer, the callback joins its
 * list under its lock, and the shared frame callback is posted only when none is pending.
 * Otherwise the callback is posted straight on this choreographer. Cancelling removes the callback
 * from wherever it was added.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class ChoreographerFrameClock(
    val choreographer: Choreographer,
    val frameState: FrameDispatchState,
) : TickContextElement {

    override val key: TickContextKey
        get() = TickContextKey

    override suspend fun <R> collectTimed(timedBlock: (frameNanos: Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                // runCatching makes a throwing block resume the coroutine with the exception
                // instead of throwing from inside the frame callback.
                cont.resumeWith(runCatching { timedBlock.invoke(frameTimeNanos) })
            }
        }
        if (frameState.choreographer == this.choreographer) {
            synchronized(frameState.lock) {
                frameState.callbacks += callback
                // The scheduled flag means any number of waiters in one batch cause only a single
                // post of the shared callback.
                if (!frameState.scheduled) {
                    frameState.scheduled = true
                    frameState.choreographer.postFrameCallback(frameState.frameCallback)
                }
            }
            cont.invokeOnCancellation {
                synchronized(frameState.lock) {
                    frameState.callbacks -= callback
                }
            }
        } else {
            // Different choreographer: post the callback directly on ours.
            this.choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation { this.choreographer.removeFrameCallback(callback) }
        }
    }
}
