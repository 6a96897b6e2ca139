/*
 * Holds the label, two saved values and the last result for an UmmahDao2 call. On resume it stores
 * the result, sets the label's sign bit and calls CoroutineHelper.insertOrUpdateUser again with
 * null and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class UmmahDaoContinuation : ContinuationImpl {

    val thiz: UmmahDao2

    constructor(
        thiz: UmmahDao2,
        completion: ContinuationImpl
    ) : super(completion) {
        this.thiz = thiz
    }

    var label: Int = 0
    var p1: Any? = null
    var p0: Any? = null
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        result = obj
        // Marks the continuation as resumed so the owner's state machine reuses it
        label = label or Int.MIN_VALUE
        return CoroutineHelper.insertOrUpdateUser(thiz, null, this)
    }
}
