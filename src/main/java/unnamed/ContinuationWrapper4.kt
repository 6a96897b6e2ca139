/*
 * Holds the suspended state of a readMessageAndUpdate call on owner. Each resumption stores the
 * incoming result, sets a flag bit and calls readMessageAndUpdate again, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationWrapper4(
    val owner: ConversationSyncManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var flagIndex:Int = 0
    var delayMillis:Long = 0L
    var firstArg:Any? = null
    var secondArg:Any? = null
    var result: Result<Any?> = Result.success(null)
    var resumeFlags = 0


    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is ORed in, so any flags already set in resumeFlags are kept.
        this.resumeFlags = resumeFlags or Int.MIN_VALUE

        return owner.readMessageAndUpdate(
            0L,
            null,
            null,
            this
        )

    }

}
