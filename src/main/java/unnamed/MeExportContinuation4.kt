/*
 * A continuation object for MeExport.loadPropList. When resumed, it stores the incoming result,
 * sets the sign bit of label while keeping its lower bits, and passes itself back into
 * loadPropList.
 */
package unnamed

import com.evsania.muslim.about.MeExport
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MeExportContinuation4(
    private val owner: MeExport,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return owner.loadPropList(this)
    }
}
