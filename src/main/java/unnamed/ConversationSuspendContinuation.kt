/*
 * Holds the suspended state of ConversationSyncManager.refreshConvUnread between resumptions. Its
 * fields keep that method's locals across suspension points, and invokeSuspend hands control back
 * to the method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.ConversationData
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [ConversationSyncManager.refreshConvUnread]. */
class ConversationSuspendContinuation(
    @JvmField val owner: ConversationSyncManager,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    @JvmField
    var savedA: Any? = null

    @JvmField
    var savedB: Any? = null

    @JvmField
    var savedList: Any? = null

    @JvmField
    var conversation: ConversationData? = null

    @JvmField
    var savedArg: Any? = null

    @JvmField
    var savedState: Any? = null

    @JvmField
    var timestamp: Long = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        // Setting the sign bit of label marks this object as one being resumed, following the
        // Kotlin coroutine state-machine convention. Control then re-enters refreshConvUnread with
        // a null first argument.
        this.label = label or Int.MIN_VALUE
        val syncManager = ConversationSyncManager.instance
        return owner.refreshConvUnread(null, this)
    }
}
