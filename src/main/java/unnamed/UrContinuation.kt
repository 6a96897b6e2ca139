/*
 * Suspended state for AzkarRepository.getDhikrCount. It stores the resume result and label, and on
 * resumption calls getDhikrCount again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class UrContinuation(
    val owner: AzkarRepository,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    public var result: Result<Any?>? = null
    public var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this.owner.getDhikrCount(this)
    }
}
