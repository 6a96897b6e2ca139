package unnamed

import androidx.work.DirectExecutor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Registers a listener holding the context's job, then launches [block] in a scope built from [context].
class CoroutineLauncherFactory(
    private val context: CoroutineContext,
    private val start: CoroutineStart,
    private val block: suspend CoroutineScope.() -> Unit
) : AsyncResults.Starter {
    /**
     * The cancel listener is registered before launching, so cancelling the receiver cancels the
     * job taken from the context.
     */
    override fun attach(receiver: AsyncResults.Receiver): Any {
        val job = context[Job]
        receiver.addCancelListener(JobCancelRunnable(job), DirectExecutor.INSTANCE)
        val scope = CoroutineScope(context)
        // The block's outcome is passed on to the receiver by the wrapping block.
        return scope.launch(start = start) {
            ResultForwardingBlock(block, receiver)()
        }
    }
}
