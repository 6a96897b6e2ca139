/*
 * On resume, stores the value in result, sets the top bit of resultState and calls
 * repo.fetchRedDot again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WorshipRepoContinuation14(
    val repo: WorshipRepo,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    /**
     * No saved slot is read or written in this class; each starts as null or 0.
     */
    var savedObject1: Any?=null
    var savedObject2: Any?=null
    var savedObject3: Any?=null
    var savedInt1: Int=0
    var savedObject4: Any?=null
    var savedInt2: Int=0
    var savedInt3: Int=0
    var result: Any?=null
    var resultState: Int=0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value.value
        resultState = resultState or Int.MIN_VALUE
        return repo.fetchRedDot(null, this)
    }
}
