/*
 * Holds the suspended state of OssUploadManager.clearAllUploads. On resume it stores the result,
 * sets the top bit of resumeFlags, and re-enters clearAllUploads with itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation23(
    val owner: OssUploadManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var mutex: Mutex? = null
    var result: Any? = null
    var resumeFlags = 0
    override fun invokeSuspend(o: Result<Any?>): Any? {
        result = o
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return owner.clearAllUploads(this)
    }
}
