/*
 * Carries the suspended state of ChannelPoller.poll; each resume saves the result, sets the
 * label's sign bit and re-enters poll with null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ObjectRefContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var ref: Ref.ObjectRef<Any?>? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return ChannelPoller.poll(null, null, this)
    }
}
