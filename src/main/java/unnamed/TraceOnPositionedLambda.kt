/*
 * Clears the dispatcher's pending callback, then runs its positioned dispatch inside a trace
 * section. The finally block closes the section even when dispatch throws.
 */
package unnamed

import android.os.Trace
import kotlin.jvm.internal.Lambda

class TraceOnPositionedLambda(val dispatcher: PositionedCallbackDispatcher) :
    Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val node = dispatcher
        node.pendingOnPositioned = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            node.dispatchOnPositioned()
        } finally {
            Trace.endSection()
        }
        return Unit
    }
}
