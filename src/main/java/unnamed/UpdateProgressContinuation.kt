/*
 * Keeps the suspended state of DhikrActionUpdater.updateProgress for a DhikrRecordDao.
 * invokeSuspend stores the result and calls updateProgress again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class UpdateProgressContinuation(
    val dao: DhikrRecordDao,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    var pending: Any? = null
    var trackingId: Any? = null
    var completed: Any? = null
    var position: Any? = null
    var duration: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(input: Result<Any?>): Any? {
        result = input
        // The sign bit lets updateProgress see that this is a resume, so it reuses this object and
        // the saved fields.
        label = label or Integer.MIN_VALUE
        return DhikrActionUpdater.updateProgress(dao, null, this)
    }
}
