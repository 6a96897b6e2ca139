/*
 * Holds the suspended state of MonthlyPrayerShare.fetchMonthlyTimes. The spill fields keep locals
 * across suspension points. On resume, invokeSuspend stores the result, flags the resume and
 * re-enters fetchMonthlyTimes with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EdaContinuation(
    val owner: MonthlyPrayerShare,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var spill1: Any? = null
    var spill2: Any? = null
    var spill3: Any? = null
    var spill4: Any? = null
    var spill5: Any? = null
    var spill6: Any? = null
    var spill7: Any? = null
    var result: Any? = null
    var spillInt1: Int = 0
    var spill8: Any? = null
    var spill9: Any? = null
    var spillInt2: Int = 0
    var spillInt3: Int = 0
    var spillInt4: Int = 0
    var spillLong1: Long = 0
    var spillInt5: Int = 0
    var spillLong2: Long = 0
    var spillLong3: Long = 0
    var resultState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit while keeping the lower bits marks this continuation as resuming,
        // as Kotlin suspend state machines expect.
        this.resultState = Int.MIN_VALUE or this.resultState
        return owner.fetchMonthlyTimes(this)
    }
}
