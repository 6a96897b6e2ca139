package unnamed

import com.evsania.muslim.bizaccount.module.login.LoginActivity
import kotlinx.coroutines.flow.collectLatest

class LoginEventCollector(private val activity: LoginActivity) {

    suspend operator fun invoke() {
        // collectLatest cancels the previous handler block when a new event arrives before it
        // finishes.
        activity.viewModel.resultFlowAlias.collectLatest { restoreResult ->
            DialogUtils.showConfirmDialog(
                activity = activity,
                message = R.string.account_restore_updated_format,
                positiveText = R.string.dialog_stay,
                negativeText = R.string.account_restore_back_to,
                onNegative = LoginRecoveryTask(restoreResult, activity),
            )
        }
        // The log line only runs if the events flow completes; a SharedFlow never does, so
        // reaching it signals an unexpected termination.
        Logger2.log("SharedFlow never completes, this call should never return.")
    }
}
