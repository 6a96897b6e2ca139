/*
 * Click listener that, on each click, launches ActionLaunchLambda with the view model and a null
 * argument in viewModelScope, which cancels it once the view model is cleared.
 */
package unnamed

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewModelClickListener(
    private val viewModel: ActionViewModel
) : View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        viewModel.viewModelScope.launch(
            block = ActionLaunchLambda(viewModel, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
