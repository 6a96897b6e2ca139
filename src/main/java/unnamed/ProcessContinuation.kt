/*
 * Stores three integers, three objects, the last result and a label between suspension points of
 * repository.fetchGiftBagList. On each resume it re-enters that method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// GiftRepository.fetchGiftBagList 的续体，保存挂起点之间的局部变量
class ProcessContinuation(
    @JvmField val repository: GiftRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField
    var savedInt0: Int = 0

    @JvmField
    var savedInt1: Int = 0

    @JvmField
    var savedInt2: Int = 0

    @JvmField
    var savedObject0: Any? = null

    @JvmField
    var savedObject1: Any? = null

    @JvmField
    var savedObject2: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The low bits of label keep their value while the sign bit is set, so label 2 becomes
        // -2147483646.
        label = label or Int.MIN_VALUE
        return repository.fetchGiftBagList(this)
    }
}
