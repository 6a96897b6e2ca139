/*
 * Holds the suspended state of UserCacheManager.saveUser. On resumption it stores the result, sets
 * the sign bit of label and calls saveUser again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.User
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UserContinuation2(
    val owner: UserCacheManager, completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var user: User? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.saveUser(null, this)
    }
}
