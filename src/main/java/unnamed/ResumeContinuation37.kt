/*
 * Stores the resumed value, sets the top bit of state, then calls getWorshipTimeSetting again with
 * this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation37(
    val owner: WorshipSettingsManager,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    var result: Any?=null
    var state: Int=0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value.value
        state = state or Int.MIN_VALUE
        return owner.getWorshipTimeSetting(0, this)
    }
}
