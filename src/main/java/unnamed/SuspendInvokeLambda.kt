/*
 * Runs the block with a frame value from the current coroutine's frame clock.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SuspendInvokeLambda(
    private val block: (Long) -> Any?,
) {
    suspend fun invokeBlock(): Any? {
        return FrameClocks.clockOf(coroutineContext)
            .withFrame(block)
    }
}
