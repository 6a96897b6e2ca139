/*
 * Adapts a FrameEndScheduler to the FrameCallback interface by forwarding schedule to
 * scheduleFrameEndCallback. It also exposes that method as a bound function reference, and
 * equality and hashing are both derived from that reference.
 */
package unnamed

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class FrameEndCallbackAdapter(
    private val scheduler: FrameEndScheduler
) : FrameCallback, FunctionAdapter {
    override fun schedule(block: FrameCallbacks): CancellationHandle {
        return scheduler.scheduleFrameEndCallback(block)
    }

    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1,
            scheduler,
            FrameEndScheduler::class.java,
            "scheduleFrameEndCallback",
            "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
            0
        )
    }

    /**
     * Two objects are equal only when both implement these interfaces and their function delegates
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FrameCallback && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
