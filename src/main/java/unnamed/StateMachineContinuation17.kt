/*
 * Continuation that resumes a suspended uploadDeviceInfoRetry call: each resumption re-enters that
 * method on the helper with this object as its continuation and null arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StateMachineContinuation17(
    private val helper: BindTaskPointsHelper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        helper.uploadDeviceInfoRetry(null, null, null, this, false)
}
