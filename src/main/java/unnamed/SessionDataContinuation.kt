/*
 * invokeSuspend stores the resume result, sets the sign bit of label to mark a resume, and calls
 * OooO00o.OooO0O0 again with this object. That call finds its saved iterator, maps, subscriber
 * name and pending value in these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.firebase.sessions.api.OooO00o
import com.google.firebase.sessions.api.SessionSubscriber
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [OooO00o.OooO0O0] call, keeping the iteration state over
 * the session subscribers between suspensions.
 */
class SessionDataContinuation(
    val owner: OooO00o,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    /**
     * Kept here so the loop goes on from the same element after a suspension.
     */
    var iterator: Iterator<*>? = null
    var dataMap: Map<*, *>? = null
    var sessionName: SessionSubscriber.Name? = null
    var pendingValue: Any? = null
    var extraMap: Map<*, *>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return owner.OooO0O0(this)
    }
}
