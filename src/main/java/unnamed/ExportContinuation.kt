/*
 * Keeps the spilled arguments, the result and the resume label of a suspended submitReport call.
 * invokeSuspend stores the incoming result, marks the label and re-enters submitReport with this
 * same object so it can continue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.MeExport
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of MeExport.submitReport
internal class ExportContinuation(
    val export: MeExport,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    var arg4: Any? = null
    var arg5: Any? = null
    var arg6: Any? = null
    var longArg: Long = 0
    var result: Any? = null
    var label: Int = 0
    var intArg1: Int = 0
    var intArg2: Int = 0
    var intArg3: Int = 0

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        this.result = obj.value
        // Setting the sign bit lets submitReport tell a resumption apart from a fresh call with
        // the same label.
        this.label = label or Int.MIN_VALUE
        return export.submitReport(null, this as Continuation<Unit?>)
    }
}
