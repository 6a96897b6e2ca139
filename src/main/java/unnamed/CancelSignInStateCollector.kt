/*
 * Collects the dialog view model's integer events and turns each into a UI effect on the dialog.
 * Action 0 dismisses it, 1 vibrates if enabled and then dismisses, and 2 hides the loading overlay
 * and makes the dialog cancelable again. Any other value is ignored.
 */
package unnamed

import com.norrira.support.common.util.hide
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.worship.worshiptrack.singnin.CancelSignInDialogFragment
import kotlinx.coroutines.flow.collectLatest

class CancelSignInStateCollector(
    private val dialogFragment: CancelSignInDialogFragment
) {

    suspend fun collectAction() {
        dialogFragment.viewModel.events.collectLatest { action ->
            when (action) {
                0 -> {
                    dialogFragment.dismissAllowingStateLoss()
                }

                1 -> {
                    // The vibration runs before dismissal, and only while the view model's setting
                    // allows it.
                    if (dialogFragment.viewModel.isVibrateEnabled) {
                        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.LONG)
                    }

                    dialogFragment.dismissAllowingStateLoss()
                }

                2 -> {
                    dialogFragment.binding?.frameLayoutLoading?.hide()
                    dialogFragment.setDialogCancelable(true)
                }
            }
        }

        // This is reached only if the event flow completes, which the code treats as impossible.
        error("SharedFlow never completes, this call should never return.")
    }
}
