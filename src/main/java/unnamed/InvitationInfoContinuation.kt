/*
 * Carries a suspended CrendentialsManager.fetchInvitationInfo call across resumptions, keeping its
 * saved values in the spilled fields; each resume stores the result, sets the sign bit of label
 * and re-enters fetchInvitationInfo.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class InvitationInfoContinuation(
    val owner: CrendentialsManager,
    completion: ContinuationImpl?
) : ContinuationImpl(
    completion
) {
    var spilledState2: Any? = null

    var spilledState3: Any? = null

    var spilledState1: Any? = null
    var spilledInt1: Int = 0
    var spilledInt2: Int = 0
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.fetchInvitationInfo(this)
    }
}
