/*
 * Click handler that starts the sadaqah deliver work on the view model's scope on the IO
 * dispatcher, then reports "alms_click" right away without waiting for that work.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlmsClickHandler(
    val viewModel: SadaqahOverviewViewModel,
    val onClick: (String) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { sadaqahDeliverLambda(viewModel) }
        onClick("alms_click")
    }
}
