/*
 * Keeps the suspended state of DeviceIdManager.setConfigUrl, and invokeSuspend re-enters that
 * function with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation37(
    val manager: DeviceIdManager,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    var device: String? = null
    var mode: Any? = null
    var lastModified: Mutex? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(input: Result<Any?>): Any? {
        result = input
        // Setting the sign bit marks the call as a resume, so setConfigUrl reuses this object and
        // continues from its saved label rather than starting anew.
        label = label or Integer.MIN_VALUE
        return manager.setConfigUrl(null, null, this)
    }
}
