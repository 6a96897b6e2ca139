/*
 * Holds suspended state for SearchViewModel3.resolveAyahMarkers; its fields keep that method's
 * locals across suspension, and resuming feeds the result back into the same method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * SearchViewModel3.resolveAyahMarkers 的续体，保存挂起时的局部变量
 */
class PagerLoadContinuation(
    private val loader: SearchViewModel3,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var pagerSource: SurahCatalogueEntity? = null
    var loadedItems: List<*>? = null
    var pageIndex: Int = 0
    var pageSize: Int = 0
    var pendingValue: Any? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit of labelBits, then re-enters resolveAyahMarkers with this same
        // continuation and a null first argument.
        this.labelBits = this.labelBits or Integer.MIN_VALUE
        return loader.resolveAyahMarkers(null, this)
    }
}
