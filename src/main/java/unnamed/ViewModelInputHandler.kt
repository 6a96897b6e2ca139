/*
 * Checks an access token and event pair: if either is null or empty it calls onInvalidInput,
 * otherwise it launches LinkThirdAccountCoroutine in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ViewModelInputHandler(private val viewModel: ThirdBindingViewModel) : Function2<String?, String?, Unit> {
  override fun invoke(accessToken: String?, event: String?) {
    if (accessToken.isNullOrEmpty() || event.isNullOrEmpty()) {
      viewModel.onInvalidInput()
    } else {
      viewModel.viewModelScope.launch(block = LinkThirdAccountCoroutine(accessToken, event, viewModel, null))
    }
  }
}
