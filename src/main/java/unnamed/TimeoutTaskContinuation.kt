/*
 * Holds the suspended state of a TimeoutTask call in plain fields, and when resumed re-enters
 * owner.execute with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Coroutine continuation resume handler
 */
internal class TimeoutTaskContinuation(
    private val owner: TimeoutTask,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var timeout: Long = 0L
    var target: Any? = null
    var result: Any? = null
    var second: Any? = null
    var third: Any? = null
    var value: Any? = null
    var state: Int = 0

    /**
     * Saves the resume result, sets the highest bit of state, and calls execute with zero and
     * nulls for its other arguments.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.value = value
        this.state = state or Int.MIN_VALUE
        return owner.execute(0L, null, null, this)
    }
}
