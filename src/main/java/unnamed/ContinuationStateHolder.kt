/*
 * Keeps the local state of OssUploadManager.uploadFile across suspension points, so a resumed
 * coroutine restores its fields and stateIndex and carries on from where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.net.Uri
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationStateHolder(
    val owner: OssUploadManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var data: Any? = null
    var uri: Uri? = null
    var extra: Any? = null
    var name: String? = null
    var value: Any? = null
    var label: String? = null
    var block: Function2<*, *, *>? = null
    var state: Any? = null
    var input: Any? = null
    var result: Result<Any?> = Result.success(null)
    var stateIndex: Int = 0

    /**
     * Every argument is passed as null, so uploadFile must read its inputs from this holder's
     * fields when called with it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the resume and re-enter uploadFile with the saved state
        this.stateIndex = this.stateIndex or Integer.MIN_VALUE
        return owner.uploadFile(
            null, null, null, null,
            null, null, null, this
        )
    }
}
