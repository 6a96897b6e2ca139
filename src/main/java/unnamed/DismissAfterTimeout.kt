package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout

/**
 * Runs [block] within a 1500 ms timeout, then dismisses [sheet] unless [priority] is
 * [MutatePriority.PreventUserInput]. The sheet is also dismissed when [block] fails or times out,
 * after which the error is rethrown.
 */
internal class DismissAfterTimeout(
    private val sheet: SheetVisibilityController,
    private val block: ReleaseWaiter,
    private val priority: MutatePriority,
) {
    suspend fun execute() {
        try {
            withTimeout(1500L) {
                block()
            }
        } catch (error: Throwable) {
            if (priority != MutatePriority.PreventUserInput) {
                sheet.dismiss()
            }
            // The error is rethrown after dismissing, so a timeout or failure still reaches the
            // caller while the sheet does not stay open.
            throw error
        }

        // Only reached when block completed within 1500 ms.
        if (priority != MutatePriority.PreventUserInput) {
            sheet.dismiss()
        }
    }
}
