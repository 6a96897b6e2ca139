/*
 * Continuation for `FastingDataSource.saveEntities`. The suppression lets it read the
 * library-internal `Result.value`, which it stores before setting the sign bit of `label` and
 * calling `saveEntities` again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendContinuation3(
    private val owner: FastingDataSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    
    @JvmField
    var extra: Any? = null
    
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The stored value is the `Result`'s internal contents, not an unwrapped success value
        // checked with `getOrThrow`.
        this.result = result.value
        this.label = this.label or (1 shl 31)
        return owner.saveEntities(null, this)
    }
}
