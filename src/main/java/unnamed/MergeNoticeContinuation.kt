/*
 * Resumes mergeNoticeSettings: each resume stores the result, flags resumeState and re-calls the
 * function with this continuation and a null second argument.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the suspending [WorshipTimeSettingHelper.mergeNoticeSettings] call. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class MergeNoticeContinuation(
    private val owner: WorshipDataSource,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {

    var result: Any? = null
    var resumeState: Int = 0

    var first : Any? = null
    var second : Any? = null
    var third : Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the top bit is set, so a resumeState of 1 turns negative while its low bits still
        // hold 1.
        this.resumeState = this.resumeState or Int.MIN_VALUE
        return WorshipTimeSettingHelper.mergeNoticeSettings(owner, null, this)
    }
}
