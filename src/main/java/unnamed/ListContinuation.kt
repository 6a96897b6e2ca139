/*
 * Keeps the suspended state of FavoritesSource.processItems between resumptions: the item list and
 * the list being collected survive here, and invokeSuspend re-enters processItems with this
 * object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ListContinuation(
    private val owner: FavoritesSource,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var items: List<Any?>? = null
    var collected: ArrayList<Any?>? = null

    var rawResult: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.rawResult = result
        // Setting the sign bit marks this as a resumption, so processItems reuses this object and
        // continues from the stored label.
        label = label or Integer.MIN_VALUE
        return owner.processItems(null, this)
    }
}
