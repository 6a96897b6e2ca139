/*
 * Continuation for owner.refreshAllSettings: the untyped fields hold its locals across suspension
 * points. invokeSuspend stores the result and marks attempt as resumed, then calls
 * refreshAllSettings again with this object so it can continue from the saved label.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class GetAllSettingsContinuation(val owner: WorshipSettingsManager, continuation: ContinuationImpl) :
    ContinuationImpl(continuation) {
    var name: Any? = null
    var progress: Any? = null
    var flag: Any? = null
    var api: Int = 0
    var state: Any? = null
    var title: Int = 0

    var timeout: Int = 0
    var result: Any? = null

    // State machine label; the sign bit marks a resumed call.
    var attempt: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        attempt = attempt or Int.MIN_VALUE
        return owner.refreshAllSettings(this)
    }
}
