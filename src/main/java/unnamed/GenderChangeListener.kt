/*
 * Handles a boolean gender choice from ModifyGenderActivity by starting an UpdateGenderLambda
 * coroutine in the activity's ModifyGenderViewModel scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.ModifyGenderActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GenderChangeListener(val activity: ModifyGenderActivity) : Function1<Boolean, Unit> {
    override fun invoke(booleanValue: Boolean) {
        // Starts the gender update in the view model's scope
        val viewModel = activity.viewModelDelegate.value as ModifyGenderViewModel
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(
            block = UpdateGenderLambda(booleanValue, viewModel, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
