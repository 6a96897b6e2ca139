/*
 * Continuation for MoodListViewModel.fetchMoods: on resume it saves the result, sets the sign bit
 * of label and re-enters fetchMoods with itself; flag keeps a Boolean for that function between
 * calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation4(
    private val owner: MoodListViewModel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var flag: Boolean = false
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return this.owner.`fetchMoods`(this)
    }
}
