/*
 * Holds the suspended state of EventPoster.dispatchEvents, keeping the Mutex, current item and
 * queue across suspensions. On resume, invokeSuspend saves the result, sets the highest bit of
 * flags and re-enters dispatchEvents with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.sync.Mutex

class GroupMoveContinuation : ContinuationImpl {
    val owner: EventPoster
    var lock: Mutex? = null
    var item: Any? = null
    var queue: ArrayList<Any?>? = null
    var savedResult: Result<Any?> = Result.success(null)
    var flags: Int = 0

    constructor(
        owner: EventPoster,
        completion: ContinuationImpl?
    ) : super(completion) {
        this.owner = owner
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        savedResult = result
        flags = flags or Int.MIN_VALUE
        return owner.dispatchEvents(null, this)
    }
}
