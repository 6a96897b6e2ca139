/*
 * Runs a Boolean check through the view model's service provider; only when it yields true does it
 * launch a follow-up coroutine in the view model scope, otherwise it reports the failure and
 * stops.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ConditionalLaunchTask(
    private val viewModel: ApiScope
) {

    suspend fun run() {
        // The result is force-cast, so a null or non-Boolean result throws here rather than
        // counting as false.
        val isEmailValid = viewModel.serviceProvider
            .execute(
                failureCode = 1,
                failureEmitter = TimeEmitter2(viewModel, null)
            ) as Boolean
        if (!isEmailValid) {
            viewModel.onConditionFailed()
            return
        }

        viewModel.viewModelScope.launch(
            block = SendVerificationCodeCoroutine(viewModel, null)
        )
    }
}
