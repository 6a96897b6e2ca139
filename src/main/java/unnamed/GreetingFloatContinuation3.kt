/*
 * Holds suspended state for GreetingFloatRepo.fetchFloatData: the time, several intermediate
 * results, indexes and flags kept across suspensions. On resume it stores the incoming Result in
 * resultE, sets the sign bit of state, and calls fetchFloatData(0L, this) again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingFloatRepo

import kotlin.coroutines.jvm.internal.ContinuationImpl

class GreetingFloatContinuation3(val repo: GreetingFloatRepo, impl: ContinuationImpl?) :
    ContinuationImpl(impl) {

    var result: Any? = null
    var state: Int = 0
    var timeMillis: Long = 0
    var resultA: Any? = null
    var resultB: Any? = null
    var resultC: Any? = null
    var resultD: Any? = null
    var resultE: Any? = null
    var indexA = 0
    var indexB = 0
    var stateFlags = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultE = result
        state = state or Int.MIN_VALUE
        return repo.fetchFloatData(0L, this)
    }
}
