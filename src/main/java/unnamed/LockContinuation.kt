/*
 * Saves the locals, the Mutex and the resume point of loadMoreProps across suspension; on resume
 * it stores the result, sets the sign bit of label and calls loadMoreProps again with itself so
 * that call can continue from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

internal class LockContinuation(
    val appReporter: ReaderThemeViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var savedArg1: Any? = null
    var mutex: Mutex? = null
    var savedArg2: Any? = null
    var savedArg3: Any? = null
    var savedArg4: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(arg: Result<Any?>): Any? {
        this.result = arg.value
        this.label = this.label or Int.MIN_VALUE
        return appReporter.loadMoreProps(this)
    }
}
