/*
 * Keeps the state of setNoticeSwitch across suspensions. Its fields hold objects, a callback, ints
 * and a flag that must survive each suspension point. invokeSuspend records the resumed result and
 * calls the method again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of NoticeSwitchManager.setNoticeSwitch.
internal class FragmentStateContinuation(
    @JvmField val manager: NoticeSwitchManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    /**
     * These public fields are written and read by setNoticeSwitch itself, not by this class.
     */
    @JvmField var savedObject1: Any? = null
    @JvmField var savedObject2: Any? = null
    @JvmField var savedObject3: Any? = null
    @JvmField var savedCallback: Function1<*, *>? = null
    @JvmField var savedInt1: Int = 0
    @JvmField var savedInt2: Int = 0
    @JvmField var savedInt3: Int = 0
    @JvmField var savedInt4: Int = 0
    @JvmField var savedFlag: Boolean = false

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit on label marks a resumption. The placeholder arguments then stand in for
        // the saved values.
        this.label = this.label or Int.MIN_VALUE
        return manager.setNoticeSwitch(0, false, null, this)
    }
}
