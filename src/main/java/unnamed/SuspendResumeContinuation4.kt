/*
 * Resumes SearchViewModel.mergeEntries after a suspension by storing the incoming result, flagging
 * label and calling mergeEntries again with this object.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of SearchViewModel.mergeEntries between resumptions
class SuspendResumeContinuation4(
    @JvmField val owner: SearchViewModel,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    @JvmField var savedValue: Any? = null
    @JvmField var savedList: List<*>? = null
    @JvmField var savedMap: Map<*, *>? = null
    @JvmField var savedSecondMap: Map<*, *>? = null
    @JvmField var savedSecondValue: Any? = null
    @JvmField var savedLinkedMap: LinkedHashMap<*, *>? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets only the sign bit, so the lower bits keep their step number; label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label = this.label or Integer.MIN_VALUE
        // Arguments are null; the saved fields travel with this object.
        return owner.mergeEntries(null, null, this)
    }
}
