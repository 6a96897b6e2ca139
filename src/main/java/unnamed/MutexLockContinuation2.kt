/*
 * Keeps the state of MediaResourceManager.saveMessagesMedia across suspensions: the fields hold
 * its mutex, key, list, index, refs and rawMsg, and invokeSuspend re-enters that function with
 * null arguments and this continuation.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.BaseRawMsg
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation2: ContinuationImpl {
    var label: Int = 0
    var result: Any? = null
    val owner: MediaResourceManager

    constructor(owner: MediaResourceManager, completion: ContinuationImpl?) : super(completion) {
        this.owner = owner
    }

    var mutex: Mutex? = null
    var key: String? = null
    var list: List<*>? = null
    var index: Int = 0
    var lastRef: Ref.ObjectRef<*>? = null
    var pendingRef: Ref.ObjectRef<*>? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label to mark this call as a resume.
        label = label or Int.MIN_VALUE
        return owner.saveMessagesMedia(null, null, this)
    }

    var rawMsg: BaseRawMsg? = null
}
