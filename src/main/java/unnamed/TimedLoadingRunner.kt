package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [action] on the main dispatcher while [type] is marked as in flight.
 * If no result arrives within a second, the dialog flag is raised until the action finishes.
 */
internal suspend fun <T> CoroutineScope.runTimedLoading(
    vm: DeviceManagerViewModel,
    type: String,
    action: suspend () -> T
): T {
    // The key is marked before the action starts and removed in finally, whether the action
    // succeeds, fails or is cancelled.
    vm.inFlightDeletions.set(type, Unit)
    try {
        val work = async(Dispatchers.Main) { action() }

        // A null result within one second is treated the same as a timeout, so the dialog is shown
        // while the action is awaited again.
        val data = withTimeoutOrNull(1_000L) {
            work.await()
        }

        if (data != null) {
            return data
        }
        vm.isDialogVisible.value = true
        try {
            return work.await()
        } finally {
            vm.isDialogVisible.value = false
        }
    } finally {
        vm.inFlightDeletions.remove(type)
    }
}
