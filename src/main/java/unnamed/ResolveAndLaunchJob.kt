/*
 * Runs perform on the view model's lazily created helper with the activity. A non-null pair with a
 * non-empty second element is submitted in a new viewModelScope coroutine; otherwise
 * onNoResolution is called.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ResolveAndLaunchJob(
    private val viewModel: ThirdBindingViewModel,
    private val activity: FragmentActivity,
) {
    suspend fun run() {
        val perform = viewModel.lazySecond.value.perform(activity)
        if (perform != null && perform.second.isNotEmpty()) {
            val second = perform.second
            viewModel.viewModelScope.launch { SubmitResultJob(second, viewModel).run() }
        } else {
            viewModel.onNoResolution()
        }
    }
}
