/*
 * Holds the suspended state of getImageUri between resumptions, with the saved fields keeping its
 * values and labelBits recording where it stopped. On resume, invokeSuspend stores the result and
 * sets the sign bit of labelBits to mark a resumption. It then calls getImageUri again with null
 * arguments and this object, from which the call can continue instead of starting over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.net.Uri
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state of ChatMessageRepository.getImageUri
class UriRequestContinuation(
    val owner: ChatMessageRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Any? = null

    var uri: Uri? = null
    var savedTarget: Any? = null
    var savedKey: Any? = null
    var savedParam: Any? = null
    var savedList: Any? = null
    var savedCallback: Any? = null
    var savedCursor: Any? = null
    var savedFlagBool: Any? = null
    var savedExtra: Any? = null
    var labelBits: Int = 0

    var savedOwner: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit must be set before the call so it is not taken as a fresh invocation.
        this.labelBits = this.labelBits or Int.MIN_VALUE
        return owner.getImageUri(
            null,
            null,
            null,
            null,
            null,
            this
        )
    }
}
