/*
 * On resume it saves the value, rethrowing failures, and calls deleteMessageMedia again with this
 * object; its fields carry the key, resources map and earlier result across suspension points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Holds the suspended state of [MediaResourceManager.deleteMessageMedia]. */
class DeleteMessageMediaContinuation(
    private val parent: MediaResourceManager,
    completion: Continuation<Unit>,
) : ContinuationImpl(completion as Continuation<Any?>) {
    var state = 0
    var result: Any? = null
    var lastResult: Any? = null
    var key: String? = null
    var resourcesMap: ChatMessageMediaResourcesMap? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrThrow()
        // The sign bit flags a resumption, so the call continues from the saved fields rather than
        // the null argument.
        state = state or Int.MIN_VALUE
        return parent.deleteMessageMedia(null, this)
    }
}
