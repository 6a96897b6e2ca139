/*
 * Keeps the suspended state of AppWidgetHelper.fetchWidgetContent. The fields context,
 * appWidgetManager and appWidgetIds carry its values across suspension. invokeSuspend stores the
 * result, sets the sign bit of label and calls fetchWidgetContent again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AppWidgetHelperContinuation(
    val owner: AppWidgetHelper,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var context: Any? = null

    var appWidgetManager: Any? = null

    var appWidgetIds: Any? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumption, while the lower bits keep the step to continue from.
        label = label or Int.MIN_VALUE
        return owner.fetchWidgetContent(null, this)
    }
}
