// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumes by calling repository.fillInInvitationCode with itself as the continuation; the public
 * fields are plain slots that this class never reads or writes, so only code receiving this object
 * gives them meaning.
 */
internal class CmeContinuation(
    @JvmField val repository: TaskRepository,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField
    var nowDateStr: Any? = null
    @JvmField
    var secondObject: Any? = null
    @JvmField
    var thirdObject: Any? = null
    @JvmField
    var fourthObject: Any? = null
    @JvmField
    var firstFlag: Boolean = false
    @JvmField
    var secondFlag: Boolean = false
    @JvmField
    var thirdFlag: Boolean = false
    @JvmField
    var fourthFlag: Boolean = false
    @JvmField
    var intValue: Int = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome.value
        // Or-ing Int.MIN_VALUE sets only the sign bit, so label goes negative while its low 31
        // bits keep their value.
        label = label or Int.MIN_VALUE

        return repository.fillInInvitationCode(null, false, false, this)
    }
}
