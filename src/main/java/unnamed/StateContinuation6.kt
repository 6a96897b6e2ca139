/*
 * Carries the locals and resume point of loadPostDetail; invokeSuspend stores the result, sets the
 * sign bit of state and calls loadPostDetail again with a null argument and this object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation6(val appReporter: CommentRepository, completion: ContinuationImpl) : ContinuationImpl(completion) {
 var local1: Any? = null
 var local2: Any? = null
 var local3: Any? = null
 var local4: Int = 0
 var local5: Any? = null
 var local6: Int = 0
 var local7: Int = 0
 var result: Any? = null
 var state: Int = 0

 override fun invokeSuspend(arg: Result<Any?>): Any? {
  result = arg.value
  state = state or Int.MIN_VALUE
  return appReporter.loadPostDetail(null, this)
 }
}
