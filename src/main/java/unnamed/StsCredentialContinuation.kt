/*
 * Continuation state for CloudUploader.uploadBatch. Its fields are storage that the function can
 * keep across suspensions, such as callbacks, the OSS client, pending collections and iterators,
 * upload tasks and counters. On each resume, invokeSuspend stores the result and sets the sign bit
 * of stateFlags to mark a resumption. It then calls uploadBatch again with null for its seven
 * other arguments and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.alibaba.sdk.android.oss.OSSClient
import com.evsania.muslim.protobuf.UserStsCredentialProto
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StsCredentialContinuation(val owner: CloudUploader, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var credentialResponse: UserStsCredentialProto.UserStsCredentialRes? = null
    var onCancel: Function0<*>? = null
    var onFailure: Function1<*, *>? = null
    var onProgress: Function1<*, *>? = null
    var onSuccess: Function1<*, *>? = null
    var ossClient: OSSClient? = null
    var pendingCollection: Collection<*>? = null
    var pendingEntries: Collection<*>? = null
    var pendingIterator: Iterator<*>? = null
    var pendingFourth: Any? = null
    var pendingItem: Any? = null
    var pendingSecond: Any? = null
    var pendingThird: Any? = null
    /**
     * The value or failure delivered by the latest resume.
     */
    var resultValue: Result<Any?> = Result.success(null)
    /**
     * The sign bit flags a resumption; the remaining bits carry the state label.
     */
    var stateFlags: Int = 0
    var uploadTasks: ConcurrentHashMap<*, *>? = null
    var chunkIndex: Int = 0
    var pendingEighth: Any? = null
    var retryCount: Int = 0
    var pendingFifth: Any? = null
    var pendingKey: Any? = null
    var pendingSeventh: Any? = null
    var pendingSixth: Any? = null
    var pendingValue: Any? = null

    public override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        this.resultValue = resultValue
        this.stateFlags = Integer.MIN_VALUE or stateFlags.toInt()
        return owner.uploadBatch(null, null, null, null, null, null, null, this)
    }
}
