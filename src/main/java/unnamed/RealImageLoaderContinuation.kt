/*
 * Continuation for RealImageLoader.execute. It stores the resume result, sets label's high bit to
 * mark a resume and re-enters execute with itself, keeping request and loader across suspensions.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RealImageLoaderContinuation(
    val owner: RealImageLoader,
    continuation: ContinuationImpl
) : ContinuationImpl(continuation) {

    var request: ImageRequest? = null
    var loader: RealImageLoader? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return owner.execute(null, this)
    }
}
