/*
 * Keeps the suspended state of LocalPushTrackReporter.buildReportParams in fields, including the
 * params map and six argument slots. On resume it stores the result, sets the sign bit of label
 * and re-enters buildReportParams with push passed as null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ReportParamsContinuation(
    private val owner: LocalPushTrackReporter,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var params: AttributeMap? = null
    var arg0: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    var arg4: Any? = null
    var arg5: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return owner.buildReportParams(push = null, this)
    }
}
