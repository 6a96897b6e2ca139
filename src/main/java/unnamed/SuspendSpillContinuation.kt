/*
 * Suspended state of UserRepository.reportDeviceFingerprint: five object slots, three int slots,
 * the last result and the label. On resume it calls reportDeviceFingerprint with two nulls and
 * itself, so the saved fields drive where that call continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendSpillContinuation(
    val repository: UserRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var thirdLocal: Any? = null
    var fourthLocal: Any? = null
    var fifthLocal: Any? = null
    var firstIntLocal = 0
    var secondIntLocal = 0
    var thirdIntLocal = 0
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // 标记为恢复调用
        label = label or Int.MIN_VALUE
        return repository.reportDeviceFingerprint(null, null, this)
    }
}
