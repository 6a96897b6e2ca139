/*
 * Continuation for `ConversationSyncManager.fetchAndPersistByCustomIds` that keeps that method's
 * locals in fields while it is suspended. On resume, `invokeSuspend` saves the result and ORs the
 * sign bit into `label`. It then calls the method again with itself and a null first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.ConversationData
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConversationFetchContinuation(
    val owner: ConversationSyncManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var spilled0: Any? = null
    var spilled1: Any? = null
    var spilled2: Any? = null
    var spilled3: Any? = null
    var conversation: ConversationData? = null
    var spilled4: Any? = null
    var spilledLong: Long = 0L

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return owner.fetchAndPersistByCustomIds(null, this)
    }
}
