/*
 * Keeps state for a suspended listMoodPresetFillerWords call on MoodApiClient. The intNo, longSort
 * and intPageSize fields carry values across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MoodPresetFillerWordsContinuation(val moodApi: MoodApiClient, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0
    var  intNo:Int =0
    var   longSort:Long=0
    var  intPageSize:Int=0
    var nullObject:Any? =null
    var nullObject2:Any? =null
    var nullObject3:Any? =null
    var nullObject4:Any? =null
    override  fun invokeSuspend(result: Result<Any?>): Any {
        // A failed result is rethrown here, and a successful one is stored before label is marked
        // and the request runs again with 0L.
        this.result = result.getOrThrow()
        this.label = label or Int.MIN_VALUE
        return moodApi.listMoodPresetFillerWords(0L)
    }
}
