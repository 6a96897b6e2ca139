/*
 * Suspended-call state for MessageRepositoryFetch.processNewMessages: the fields keep the loop's
 * locals (keys, iterator, key, value, collected results) across suspensions. When the awaited work
 * finishes, invokeSuspend stores the outcome and re-enters processNewMessages with this object, so
 * that method must read its state back from these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class MapCollectContinuation(
    @JvmField val collector: MessageRepositoryFetch,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    @JvmField var keys: Set<Any?>? = null
    @JvmField var entries: Any? = null
    @JvmField var item: Any? = null
    @JvmField var current: Any? = null
    @JvmField var owner: ChatState2? = null
    @JvmField var pending: Collection<Any?>? = null
    @JvmField var iterator: Iterator<Any?>? = null
    @JvmField var key: Any? = null
    @JvmField var value: Any? = null
    @JvmField var collected: Collection<Any?>? = null
    @JvmField var result: Any? = null
    @JvmField var labelBits: Int = 0

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome.value
        // Sets the sign bit on the label while keeping its lower bits, before processNewMessages
        // is re-entered.
        labelBits = labelBits or Int.MIN_VALUE
        return collector.processNewMessages(null, this)
    }
}
