/*
 * Watches the resign dialog's view model status, keeping only the latest value. Status 1 or 2
 * closes the dialog and may open the overlay permission dialog.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlinx.coroutines.flow.collectLatest

@Suppress("FunctionName")
internal suspend fun ResignCollector(
    collector: ResignDialogFragment
): Nothing = with(collector) {
    viewModel.statusFlow.collectLatest {
        when (it) {
            1 -> {
                // The flag is set before dismissing, keeping it in step with the dismissal.
                dismissOnResume = true
                dismissAllowingStateLoss()
                ResignOverlaysPermissionDialogFragment.showIfNeeded(parentFragmentManager)
            }

            2 -> {
                dismissOnResume = true
                // Status 2 runs the same three steps as status 1. Any other value does nothing.
                dismissAllowingStateLoss()
                ResignOverlaysPermissionDialogFragment.showIfNeeded(parentFragmentManager)
            }
        }
    }
    // Reached only if collecting statusFlow ever returns. It then throws IllegalStateException to
    // satisfy the Nothing return type.
    error("SharedFlow never completes, this call should never return.")
}
