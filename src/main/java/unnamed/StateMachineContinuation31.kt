/*
 * Stores the locals and step number of LoginResultHandler2.retryRequest while it is suspended, and
 * resumes that method through invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [LoginResultHandler2.retryRequest]. */
class StateMachineContinuation31<T>(
    @JvmField val owner: LoginResultHandler2,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    @JvmField
    var savedA: Any? = null

    @JvmField
    var savedB: Any? = null

    @JvmField
    var savedC: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var savedInt: Int = 0

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        // The sign bit on label flags a resumption, so retryRequest is re-entered with this
        // continuation and a null argument.
        this.label = label or Int.MIN_VALUE
        val loginResultHandler = LoginResultHandler2
        return owner.retryRequest(null, this)
    }
}
