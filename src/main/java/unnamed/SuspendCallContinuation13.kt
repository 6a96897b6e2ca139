package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo

import kotlin.jvm.internal.Ref

/**
 * Resume state for [WorshipSignInRepo.getConsecutiveSignInDays].
 */
class SuspendCallContinuation13(private val owner: WorshipSignInRepo) {
    var counter: Ref.IntRef? = null
    var result: Any? = null
    var label: Int = 0
    var offset: Long = 0
    var millis: Long = 0

    suspend fun invokeSuspend(o: Any?): Any? {
        result = o
        // Setting the sign bit of label marks a resumed call before getConsecutiveSignInDays is
        // re-entered.
        label = label or Int.MIN_VALUE
        return owner.getConsecutiveSignInDays()
    }
}
