/*
 * Serializes snackbar display. show holds a mutex for as long as a snackbar is pending, publishes
 * a request handle in Compose state and suspends until the UI calls performAction or dismiss.
 * Later callers wait on the mutex in turn. The state is reset to null after every request,
 * including on cancellation.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.SnackbarData as Material3SnackbarData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume

class SnackbarQueue {
    private val mutex: Mutex = Mutex()
    /**
     * UI observes this value; null means no snackbar is pending.
     */
    val currentRequest: MutableState<SnackbarRequestHandle?> = mutableStateOf(null)

    suspend fun show(data: SnackbarData): SnackbarResult {
        mutex.lock()
        try {
            val snapshotMutableState = currentRequest
            // Resumes only through the handle's performAction or dismiss, or ends when the caller
            // is cancelled.
            return suspendCancellableCoroutine { continuation -> snapshotMutableState.value = SnackbarRequestHandle(data, continuation) }
        } finally {
            // The nested finally ensures that the mutex is unlocked even if clearing the state
            // throws.
            try {
                currentRequest.value = null
            } finally {
                mutex.unlock()
            }
        }
    }

    data class SnackbarData(
        override val message: String,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals {
        override val actionLabel: String? get() = null
        override val withDismissAction: Boolean get() = false

        // 哈希依次组合 message、空的动作文案、false 与 duration
        override fun hashCode(): Int = (message.hashCode() * 961 + 1237) * 31 + duration.hashCode()
    }

    data class SnackbarRequestHandle(
        val request: SnackbarVisuals,
        val continuation: CancellableContinuation<SnackbarResult>,
    ) : Material3SnackbarData {
        override val visuals: SnackbarVisuals get() = request
        override fun performAction() {
            // The isActive check makes the first of performAction or dismiss win, so the
            // continuation is never resumed twice.
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.ActionPerformed)
            }
        }

        override fun dismiss() {
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.Dismissed)
            }
        }
    }
}
