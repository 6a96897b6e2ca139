@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of ChatRoomHandler.checkChatLimit; the sign bit of label marks a resumed call.
class StateMachineContinuation24(val owner: ChatRoomHandler, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit tells checkChatLimit it is being resumed rather than called fresh.
        this.label = this.label or Int.MIN_VALUE
        return owner.checkChatLimit(this)
    }
}
