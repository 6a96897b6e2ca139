/*
 * Keeps the locals of WateringRetryClient.getFriends while it is suspended. invokeSuspend stores
 * the resumed value, flags label, and calls getFriends again with a null first argument and this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Suspension state of [WateringRetryClient.getFriends]. */
class FriendsRequestContinuation(
    @JvmField val owner: WateringRetryClient,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var savedItem: Any? = null
    @JvmField var savedValue: Any? = null
    @JvmField var savedSource: Any? = null
    @JvmField var index: Int = 0
    @JvmField var savedTarget: Any? = null
    @JvmField var size: Int = 0
    @JvmField var offset: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // keeps the raw resumed value, as the state machine reads it
        this.result = result.value
        // Top bit set, lower bits kept: a saved step 1 becomes Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        return owner.getFriends(null, this)
    }
}
