/*
 * Suspends on the receiver's o000oo0O call, passing a value of 0.0f.
 */
package unnamed

import androidx.compose.foundation.gestures.OooO0O0

/** 以 0 为参数恢复挂起调用。 */
private suspend fun OooO0O0<*>.scrollFlingContinuation() {
    o000oo0O(0.0f)
}
