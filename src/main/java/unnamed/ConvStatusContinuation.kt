/*
 * Holds the suspended state of UserCacheManager.updateConvStatus. Its fields keep values across a
 * suspension. On resume, invokeSuspend stores the result, sets the top bit of flags, and calls
 * updateConvStatus again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConvStatusContinuation : ContinuationImpl {
    val owner: UserCacheManager
    var savedConvId: Any? = null
    var savedStatus: Any? = null
    var savedCache: Any? = null
    var savedAccepted: Boolean = false
    var savedLabel: Int = 0
    var savedResult: Result<Any?> = Result.success(null)
    var flags: Int = 0

    constructor(
        owner: UserCacheManager,
        completion: ContinuationImpl?
    ) : super(completion) {
        this.owner = owner
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        savedResult = result
        flags = flags or Int.MIN_VALUE
        return owner.updateConvStatus(null, 0, null, false, this)
    }
}
