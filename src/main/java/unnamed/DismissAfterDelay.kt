/*
 * Waits for the delay read from a composition local, then runs the dismiss callback, optionally
 * reports value 0, marks the dialog dismissed and clears its job and timer references.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun dismissAfterDelay(dialog: StateImpl) {
    delay(
        (dialog.readCompositionLocal(ComposeCardContent.timeMillisKey) as MetricsSource2).timeMillis
    )
    dialog.onDismiss?.invoke()
    if (dialog.notifyOnDismiss) {
        (dialog.readCompositionLocal(ComposeCardContent.valueChangedKey) as IntCallback).onValueChanged(
            0
        )
    }
    dialog.dismissed = true
    dialog.dismissJob?.cancel()
    dialog.dismissJob = null
    dialog.timerHandle = null
}
