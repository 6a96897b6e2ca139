package unnamed

import com.evsania.muslim.bizaccount.module.login.LoginActivity
import kotlinx.coroutines.flow.collectLatest

class LoginEventCollector(private val activity: LoginActivity) {

    suspend operator fun invoke() {
        // collectLatest cancels the previous handler block when a new event arrives before it
        // finishes.
        activity.viewModel.resultFlowAlias.collectLatest { restoreResult ->
            // The "stay" text goes on the second (cancel) button and "back to" on the confirm
            // button, whose action is onNegative (DialogUtils swaps the two action slots); the
            // mask keeps the defaults for the title, the message text, cancel-on-outside-touch
            // and the cancel action.
            DialogUtils.showConfirmDialog(
                activity, null, null, null, R.string.account_restore_updated_format,
                R.string.account_restore_back_to, R.string.dialog_stay, true, null,
                LoginRecoveryTask(restoreResult, activity), 1 or 2 or 4 or 128 or 256,
            )
        }
        // The log line only runs if the events flow completes; a SharedFlow never does, so
        // reaching it signals an unexpected termination.
        Logger2.fail("SharedFlow never completes, this call should never return.")
    }
}
