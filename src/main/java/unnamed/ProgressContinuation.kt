/*
 * Keeps the suspended state of listMoodsByBucket, including a fraction, index and count; on resume
 * it stores the result, sets the sign bit of state and re-enters listMoodsByBucket with itself,
 * passing null and 0.0 for the other arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProgressContinuation(val appReporter: MoodApiClient, completion: ContinuationImpl) : ContinuationImpl(completion) {
 var savedArg1: Any? = null
 var savedArg2: Any? = null
 var savedArg3: Any? = null
 var savedArg4: Any? = null
 var savedArg5: Any? = null
 var savedArg6: Any? = null
 var savedArg7: Any? = null
 var result: Any? = null
 var fraction: Double = 0.0
 var index: Int = 0
 var count: Int = 0
 var state: Int = 0

 override fun invokeSuspend(arg: Result<Any?>): Any? {
  result = arg.value
  state = state or Int.MIN_VALUE
  return appReporter.listMoodsByBucket(null, null, 0.0, null, this)
 }
}
