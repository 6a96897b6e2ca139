/*
 * Keeps the suspended state of AppWidgetHelper.fetchWidgetCategory between resumptions. The fields
 * hold values that must survive suspension, and invokeSuspend stores the resume result, flags the
 * label and calls that method again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AppWidgetHelperContinuation(
    private val owner: AppWidgetHelper,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var remoteViews: Any? = null
    var categoryId: Any? = null
    var appWidgetManager: Any? = null
    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks a resumed call
        this.label = this.label or Int.MIN_VALUE
        return owner.fetchWidgetCategory(null, this)
    }
}
