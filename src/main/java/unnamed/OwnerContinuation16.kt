/*
 * Carries state across suspensions of SupportUsRechargeRepository.checkSupportUsRule: a list, an
 * item, a position and loop counters. Resuming re-enters that method with this object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation16(
    val owner: SupportUsRechargeRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var stateFlags: Int = 0
    var savedState: Any? = null
    var savedList: Any? = null
    var savedPosition: Int = 0
    var savedItem: Any? = null
    var savedSize: Int = 0
    var savedIndex: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit is set before re-entry, as on every resume.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return owner.checkSupportUsRule(this)
    }
}
