/*
 * Saved state for a suspended PlaceSearcher.search call: its locals and a label. On resume it
 * stores the result, sets the label's sign bit and calls search again with null, 0 and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlaceSearchContinuation(
    val owner: PlaceSearcher,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    var location: SearchLocation? = null
    var count: Int = 0
    var query: String? = null
    var index: Int = 0
    var keywords: Array<String>? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return owner.search(null, 0, this)
    }
}
