package unnamed

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.delay

/**
 * Hides the snackbar once its duration has passed; [adjustDuration], if given, may change that duration.
 */
private suspend fun SnackbarAutoDismiss(snackbarData: SnackbarEntry?, adjustDuration: DurationAdjuster?) {
    snackbarData?.let { data ->
        val duration = when (data.contentState.duration) {
            // Indefinite waits Long.MAX_VALUE milliseconds, in practice until the coroutine is
            // cancelled.
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Short -> 4000L
        }.let { duration ->
            // Let the adjuster change the duration if one is given
            adjustDuration?.adjust(duration, data.contentState.actionLabel != null) ?: duration
        }
        delay(duration)
        // Not reached if cancelled during the delay, so the snackbar then stays.
        data.dismiss()
    }
}
