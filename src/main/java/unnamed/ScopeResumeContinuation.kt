/*
 * Holds the suspended state of ConversationSyncManager.ensureConvFromMessage, and each resume
 * calls that method again with this object so it continues from its saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ScopeResumeContinuation(val owner: ConversationSyncManager, completion: ContinuationImpl) :
    ContinuationImpl(completion) {
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var thirdLocal: Any? = null
    var fourthLocal: Any? = null
    var fifthLocal: Any? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // On resume the first argument is passed as null, and the locals come back from the saved
        // fields.
        return owner.ensureConvFromMessage(null, this)
    }
}
