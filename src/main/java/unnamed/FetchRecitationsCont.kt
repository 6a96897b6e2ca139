/*
 * Resumption state for TranslationManager.fetchRecitations: it keeps the result, the step counter
 * and three ints and objects across suspensions.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchRecitationsCont(
    val owner: TranslationManager,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    // Values kept across suspension points.
    var savedInt0: Int = 0
    var savedInt1: Int = 0
    var savedInt2: Int = 0
    var savedObject0: Any? = null
    var savedObject1: Any? = null
    var savedObject2: Any? = null

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        // Setting the top bit marks a resumed call, and fetchRecitations is then re-entered with
        // this object.
        label = label or Int.MIN_VALUE
        return owner.fetchRecitations(this)
    }
}
