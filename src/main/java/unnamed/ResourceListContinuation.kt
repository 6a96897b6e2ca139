/*
 * Holds the suspended state of IslamicFestivalManager.loadLocalEvents: the L$ fields keep its
 * locals, result holds the value it resumes with, and label marks the point to continue from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResourceListContinuation(private val `$this`: IslamicFestivalManager, completion: ContinuationImpl) :
    ContinuationImpl(completion) {
    var `L$0`: Any? = null

     var `L$1`: Any? = null

     var `L$2`: Any? = null

     var `L$3`: ArrayList<*>? = null

     var `L$4`: ArrayList<*>? = null
     var result: Any? = null

     var label: Int = 0
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Sign bit marks this call as a resumption of the suspended function
        label = label or Int.MIN_VALUE
        // Re-enters loadLocalEvents with null arguments, passing this object so the call picks up
        // its saved state.
        return `$this`.loadLocalEvents(null, null, null, this)
    }
}
