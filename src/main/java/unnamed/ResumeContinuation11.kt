/*
 * Holds the saved locals and the result of a suspended readBizCode call. Resuming stores the
 * result, sets the top bit of label, and calls readBizCode again with this object so it continues
 * from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Suspension state of [BizCodeRepository.readBizCode]; resuming re-enters that method. */
class ResumeContinuation11(
    @JvmField val repository: BizCodeRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var savedInt: Int = 0
    @JvmField var savedLong: Long = 0L
    @JvmField var savedFirst: Any? = null
    @JvmField var result: Any? = null
    @JvmField var savedSecond: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return repository.readBizCode(0L, this)
    }
}
