/*
 * Keeps the suspension state for loadMeData, including paging flags, counters, pending data and
 * the result. On resume it stores the result and re-enters the method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.MeExport
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of MeExport.loadMeData.
private class MeExportContinuation2(private val export: MeExport, continuation: ContinuationImpl) : ContinuationImpl(continuation) {
    var hasMore: Boolean = false
    var retryCount: Int = 0
    var savedInt: Int = 0
    var isRefreshing: Boolean = false
    var pendingData: Any? = null
    var savedObject1: Any? = null
    var savedObject2: Any? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit on label lets loadMeData resume at the saved point instead of starting
        // over.
        this.label = this.label or Int.MIN_VALUE
        return export.loadMeData(false, this)
    }
}
