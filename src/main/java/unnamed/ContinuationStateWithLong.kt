/*
 * Holds the saved state of a suspended fetchPropBag call, including id, request, response,
 * destination and the list iteration fields. On resume it keeps the result, sets the sign bit of
 * label as a flag, and calls fetchPropBag with 0L, null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationStateWithLong(
    val `this$0`: PropListRepositoryImpl,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var id = 0L
    var request: Any? = null
    var response: Any? = null
    var list: Any? = null
    var iterator: Any? = null
    var item: Any? = null
    var destination: Any? = null
    var index = 0
    var size = 0
    var count = 0
    var result: Any? = null
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.`result` = result.value
        `label` = `label` or Int.MIN_VALUE
        return `this$0`.fetchPropBag(0L, null, this)
    }
}
