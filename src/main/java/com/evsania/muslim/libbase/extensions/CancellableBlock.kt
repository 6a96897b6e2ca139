package com.evsania.muslim.libbase.extensions

import kotlinx.coroutines.CancellableContinuation

/**
 * Passes the continuation on to [block]; the reference becomes null once the continuation is cancelled.
 */
class CancellableBlock @JvmOverloads constructor(
    private val block: (CancellableContinuation<Any?>?) -> Unit,
) : (CancellableContinuation<Any?>) -> Unit {
    override fun invoke(cont: CancellableContinuation<Any?>) {
        var nullableCont: CancellableContinuation<Any?>? = cont
        cont.invokeOnCancellation {
            nullableCont = null
        }
        // block receives the reference as it is now; a cancellation that happens later does not
        // reach a value already passed in.
        block(nullableCont)
    }
}
