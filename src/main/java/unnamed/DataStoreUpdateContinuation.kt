// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that keeps the state of [f96.update] across suspension. Resuming stores the
 * result, sets bit 31 of [label] and re-enters [f96.update].
 */
class DataStoreUpdateContinuation(
    val store: f96<Any>,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var result: Any? = null
    var label: Int = 0

    var savedValue: Any? = null
    var storeRef: f96<Any>? = null

    var savedState: FileWriteTask? = null
    var savedOwner: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting bit 31 marks this as a resumption, so update can tell a re-entry apart from a
        // fresh call.
        label = label or Int.MIN_VALUE
        // A null first argument is passed; the state needed to continue is held in this
        // continuation's fields.
        return store.update(null, this)
    }
}
